// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
public interface ISynchronizedWorkHandler { CompletableFuture<Void> submitAsync(Runnable task); }
