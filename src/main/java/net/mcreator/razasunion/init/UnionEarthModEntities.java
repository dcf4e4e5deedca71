/*
 * Declares the mod's custom entity types under the union_earth namespace and queues each one in a
 * single DeferredRegister. Each public constant is a holder made by the shared register helper,
 * which pairs a registry name with an EntityType builder. That builder names the entity class
 * constructor, its mob category and its hitbox. The types are only built when the registry event
 * runs, so no holder may be resolved before registration has finished. Other code reaches the
 * types through these holders, never through the builders.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.entity.AngelEntity;
import net.mcreator.razasunion.entity.AngelShieldEntity;
import net.mcreator.razasunion.entity.AntiguoPortadorDeLaFuenteEternaEntity;
import net.mcreator.razasunion.entity.CanejoEntity;
import net.mcreator.razasunion.entity.CirculoMagicoEntity;
import net.mcreator.razasunion.entity.ComandanteDeNeptuniaBossEntity;
import net.mcreator.razasunion.entity.ComandanteZoraEntity;
import net.mcreator.razasunion.entity.DariusScathEntity;
import net.mcreator.razasunion.entity.EbisuEntity;
import net.mcreator.razasunion.entity.EspiritacionEntity;
import net.mcreator.razasunion.entity.GillGruntEntity;
import net.mcreator.razasunion.entity.HikenEntity;
import net.mcreator.razasunion.entity.IbarakiDojiEntity;
import net.mcreator.razasunion.entity.JibanyanEntity;
import net.mcreator.razasunion.entity.JonayCarloEntity;
import net.mcreator.razasunion.entity.KenKanekasEntity;
import net.mcreator.razasunion.entity.Kenkanekasv2Entity;
import net.mcreator.razasunion.entity.LisbetEntityEntity;
import net.mcreator.razasunion.entity.MukiEntity;
import net.mcreator.razasunion.entity.NorMalaikatEntity;
import net.mcreator.razasunion.entity.NorMalaikatv2Entity;
import net.mcreator.razasunion.entity.OkamiAsuraEntity;
import net.mcreator.razasunion.entity.PrincesaRutoEntity;
import net.mcreator.razasunion.entity.RutoShieldEntity;
import net.mcreator.razasunion.entity.ShutenEntity;
import net.mcreator.razasunion.entity.ShutenV2Entity;
import net.mcreator.razasunion.entity.SillaChiringuitoEntity;
import net.mcreator.razasunion.entity.SoldadoDeNeptuniaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnionEarthModEntities {
	/**
	 * Must stay the first static field, because static initialisers run top to bottom and every
	 * holder below calls register, which reads REGISTRY. Moved lower, it would still be null while
	 * those holders load. Entry names gain the union_earth namespace, so shuten becomes
	 * union_earth:shuten.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "union_earth");
	/**
	 * The MISC category keeps this type out of the natural hostile-spawn count, and its 0.5 by 0.5
	 * hitbox is a small cube rather than the 0.6 by 1.8 player-sized box the MONSTER entries use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EspiritacionEntity>> ESPIRITACION = register("espiritacion", EntityType.Builder.<EspiritacionEntity>of(EspiritacionEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Saved worlds and commands store the registry name, so renaming it leaves entities already
	 * saved under the old id without a matching type; the Java field name can change freely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShutenEntity>> SHUTEN = register("shuten", EntityType.Builder.<ShutenEntity>of(ShutenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Field, id and class differ here: the holder KAZUYA_ASURA and the id kazuya_asura build
	 * OkamiAsuraEntity, so search by class when tracing where this type is used.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OkamiAsuraEntity>> KAZUYA_ASURA = register("kazuya_asura", EntityType.Builder.<OkamiAsuraEntity>of(OkamiAsuraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same kind of mismatch: the id ken_kaneki builds KenKanekasEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KenKanekasEntity>> KEN_KANEKI = register("ken_kaneki", EntityType.Builder.<KenKanekasEntity>of(KenKanekasEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NorMalaikatEntity>> NOR_MALAIKAT = register("nor_malaikat", EntityType.Builder.<NorMalaikatEntity>of(NorMalaikatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JonayCarloEntity>> JONAY_CARLO = register("jonay_carlo", EntityType.Builder.<JonayCarloEntity>of(JonayCarloEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>of(AngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * All MONSTER entries share a 0.6 wide, 1.8 tall hitbox; only the constructor and the name
	 * change between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoldadoDeNeptuniaEntity>> SOLDADO_DE_NEPTUNIA = register("soldado_de_neptunia", EntityType.Builder.<SoldadoDeNeptuniaEntity>of(SoldadoDeNeptuniaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GillGruntEntity>> GILL_GRUNT = register("gill_grunt", EntityType.Builder.<GillGruntEntity>of(GillGruntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelShieldEntity>> ANGEL_SHIELD = register("angel_shield", EntityType.Builder.<AngelShieldEntity>of(AngelShieldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CirculoMagicoEntity>> CIRCULO_MAGICO = register("circulo_magico", EntityType.Builder.<CirculoMagicoEntity>of(CirculoMagicoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EbisuEntity>> EBISU = register("ebisu", EntityType.Builder.<EbisuEntity>of(EbisuEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The holder REINA_RUTO builds PrincesaRutoEntity under the id reina_ruto.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrincesaRutoEntity>> REINA_RUTO = register("reina_ruto", EntityType.Builder.<PrincesaRutoEntity>of(PrincesaRutoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * RutoShieldEntity is a bare Monster, so this type runs plain Monster behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RutoShieldEntity>> RUTO_SHIELD = register("ruto_shield", EntityType.Builder.<RutoShieldEntity>of(RutoShieldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * COMANDANTE_DE_NEPTUNIA builds ComandanteZoraEntity; the boss on the next line is a separate
	 * type with its own class and id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ComandanteZoraEntity>> COMANDANTE_DE_NEPTUNIA = register("comandante_de_neptunia", EntityType.Builder.<ComandanteZoraEntity>of(ComandanteZoraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ComandanteDeNeptuniaBossEntity>> COMANDANTE_DE_NEPTUNIA_BOSS = register("comandante_de_neptunia_boss", EntityType.Builder.<ComandanteDeNeptuniaBossEntity>of(ComandanteDeNeptuniaBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanejoEntity>> CANEJO = register("canejo", EntityType.Builder.<CanejoEntity>of(CanejoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MukiEntity>> MUKI = register("muki", EntityType.Builder.<MukiEntity>of(MukiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JibanyanEntity>> JIBANYAN = register("jibanyan", EntityType.Builder.<JibanyanEntity>of(JibanyanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Second MISC entry, again with the small 0.5 cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HikenEntity>> HIKEN = register("hiken", EntityType.Builder.<HikenEntity>of(HikenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LisbetEntityEntity>> LISBET_ENTITY = register("lisbet_entity", EntityType.Builder.<LisbetEntityEntity>of(LisbetEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IbarakiDojiEntity>> IBARAKI_DOJI = register("ibaraki_doji", EntityType.Builder.<IbarakiDojiEntity>of(IbarakiDojiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The v2 ids keep their underscores, for example nor_malaikatv_2 and shuten_v_2, and string
	 * lookups must match them exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NorMalaikatv2Entity>> NOR_MALAIKATV_2 = register("nor_malaikatv_2", EntityType.Builder.<NorMalaikatv2Entity>of(NorMalaikatv2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DariusScathEntity>> DARIUS_SCATH = register("darius_scath", EntityType.Builder.<DariusScathEntity>of(DariusScathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShutenV2Entity>> SHUTEN_V_2 = register("shuten_v_2", EntityType.Builder.<ShutenV2Entity>of(ShutenV2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Kenkanekasv2Entity>> KENKANEKASV_2 = register("kenkanekasv_2", EntityType.Builder.<Kenkanekasv2Entity>of(Kenkanekasv2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SillaChiringuitoEntity is also a bare Monster, registered with the same hostile category and
	 * hitbox as the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SillaChiringuitoEntity>> SILLA_CHIRINGUITO = register("silla_chiringuito", EntityType.Builder.<SillaChiringuitoEntity>of(SillaChiringuitoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiguoPortadorDeLaFuenteEternaEntity>> ANTIGUO_PORTADOR_DE_LA_FUENTE_ETERNA = register("antiguo_portador_de_la_fuente_eterna", EntityType.Builder.<AntiguoPortadorDeLaFuenteEternaEntity>of(AntiguoPortadorDeLaFuenteEternaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each holder keeps its exact EntityType<T> while the
	 * register itself only knows EntityType<?>. The builder is captured here, not built, and a
	 * repeated name makes DeferredRegister reject the second entry while the class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until the registry event calls it. build is handed the same
		// bare name that keys the registry entry, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
