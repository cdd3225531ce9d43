// Stand-in for Forge 36, not Forge: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
			listeners.add(event -> {
				if (event.getGenericType() == genericClassFilter)
					listener.accept((T) event);
			});
		}

		@Override
		public boolean post(GenericEvent<?> event) {
			listeners.forEach(listener -> listener.accept(event));
			// Always false; Forge returns true for a cancelled event.
			return false;
		}
	};

	/**
	 * One shared context, not Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
