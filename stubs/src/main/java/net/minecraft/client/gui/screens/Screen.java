// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	private final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public List<Object> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	/**
	 * Adds the widget only to children, unlike Minecraft, which also puts it in the renderable and
	 * narratable lists.
	 */
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
}
