// The start: does the game's part, then uses an item and presses keys.
package example;
import com.mojang.blaze3d.systems.RenderSystem;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launch {
	public static void loadMods() throws Exception {
		Path root = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			// Registers every subscriber whatever its bus and Dist; Forge checks both first.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		// Posts a single RegisterEvent, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static Player use(String... args) {
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), pos);
		Player player = new Player(new Level(false), pos);
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(args[0]));
		player.m_150109_().items[0] = new ItemStack(item);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("menu: " + name(use(args).f_36096_) + ", screen: " + name(mc.f_91080_));
		if (mc.f_91080_ == null) return;
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		RenderSystem.draws.forEach(d -> System.out.println("drew " + d));
		for (int i = 4; i < args.length; i++) {
			boolean handled = mc.f_91080_ != null && mc.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + (handled ? " handled" : " passed on") + ", screen: " + name(mc.f_91080_) + ", key repeat " + mc.f_91068_.repeat);
		}
	}
	public static String name(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
}
