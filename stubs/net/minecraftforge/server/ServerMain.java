// Stand-in for the Forge server: loads the mod as Forge does, then runs "<player> <command>" lines from its console.
package net.minecraftforge.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerMain {
	final ServerLevel level = new ServerLevel();
	final Map<String, Player> players = new HashMap<>();
	final Set<String> operators;
	/**
	 * Static, so one dispatcher and the commands load registers serve every ServerMain; a
	 * Minecraft server keeps its own dispatcher.
	 */
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ServerMain(String... operators) {
		this.operators = Set.of(operators);
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerMain server = new ServerMain(args);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.registryName + " plays " + ((RecordItem) item).sound.location + ", " + item.properties.rarity + ", stacks to "
					+ item.properties.maxStackSize + ", tab " + item.properties.tab.label());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		for (Scanner console = new Scanner(System.in); console.hasNextLine();)
			System.out.println(server.run(console.nextLine()));
	}

	// Constructs the @Mod class that mods.toml names, registers the event bus subscribers, posts the events.
	public static void load() throws Exception {
		Path modsToml = Path.of(ServerMain.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ServerMain.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Posted once, at load; Forge posts RegisterCommandsEvent each time a server builds its
		// commands, such as on start and reload.
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	public String run(String line) {
		String[] words = line.split(" ", 2);
		Player player = words[0].equals("console") ? null : players.computeIfAbsent(words[0], name -> new Player(level, name));
		try {
			dispatcher.execute(words.length > 1 ? words[1] : "",
					new CommandSourceStack(player == null || operators.contains(words[0]) ? 4 : 0, level, player));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		Player receiver = player == null ? FakePlayerFactory.getMinecraft(level) : player;
		return receiver.name + " holds " + receiver.inventory.stream().filter(Objects::nonNull).toList() + "; dropped " + level.dropped;
	}
}
