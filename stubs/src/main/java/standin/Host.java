// Stand-in host (not Minecraft, Forge or GeckoLib): loads the mod as FML does and plays one session: a server with two levels, a player, the client.
// Host acts:
//   Host.start()                           loads the mod (once per JVM: mods.toml, @Mod, subscribers, events in Forge order), then a fresh session
//   server() overworld() nether() player() the session; the player stands in the overworld at 0,64,0
//   tick(n)                                n ticks: a client tick (ClientTickEvent START, END), then a server tick
//   rightClickEntity(player, entity)       Entity.m_6096_ with the main hand
//   useItemOn(player, pos)                 the held item's m_6225_ on the block's top face (spawn eggs, block items, amulet)
//   rightClickBlock(player, pos)           the block's m_6227_ on its top face
//   place(level, pos, state)               sets the block (calls its m_6807_)
//   attack(player, target, amount)         m_6469_ on the target, then (if hurt) the held item's m_7579_
//   drinkPotion(player, potion)            adds the potion's effects
//   spawnNaturally(type, level, pos)       for a type a biome modifier of the mod adds (forge:add_spawns): the spawn rule, then a NATURAL spawn; else null
//   keyDown(code) / keyUp(code)            KeyMapping.m_7249_ on the mappings bound to that key (a press only while no screen is open)
//   openScreen() / closeScreen()           the client's screen
//   Host.render(animatable)                its GeckoLib renderer's product (entity, block entity or item)
//   Host.keyMappings, layers, entityRenderers, blockEntityRenderers, itemRenderers: what the client registered
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Host {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<KeyMapping> keyMappings = KEYS.mappings;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = LAYERS.layers;
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	private static final Set<EntityType<?>> naturalSpawns = new HashSet<>();
	private static boolean loaded;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server, overworld());

	private Host() {
		player.m_6034_(0, 64, 0);
		overworld().m_7967_(player);
		SimpleChannel.connection = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static Host start() {
		if (!loaded) {
			try {
				load();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			loaded = true;
		}
		return new Host();
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so only one mod is loaded, whereas FML loads
		// every mod a mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> biomeModifiers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader));
				else if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
					biomeModifiers.add(file);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// A RegisterEvent is posted for just these nine registries, one after another, while Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.vanilla(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		for (Path file : biomeModifiers) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (modifier.get("type").getAsString().equals("forge:add_spawns"))
				naturalSpawns.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modifier.getAsJsonObject("spawners").get("type").getAsString())));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemRenderers.put(item, extensions.getCustomRenderer()));
		modBus.post(KEYS);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Each renderer is built once, at load, from a blank Context, rather than rebuilt on every
		// resource reload as in Minecraft.
		RENDERERS.entities.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		RENDERERS.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.m_129880_(Level.f_46428_);
	}

	public ServerLevel nether() {
		return server.m_129880_(Level.f_46429_);
	}

	public ServerPlayer player() {
		return player;
	}

	public void tick(int n) {
		// Client and server ticks alternate on one thread, the client's first, while in Minecraft
		// the integrated server ticks on its own thread.
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			server.tick();
		}
	}

	public InteractionResult rightClickEntity(Player player, Entity entity) {
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public InteractionResult useItemOn(Player player, BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
	}

	public InteractionResult rightClickBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	public void place(ServerLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	public boolean attack(Player player, LivingEntity target, float amount) {
		boolean hurt = target.m_6469_(new DamageSource(player), amount);
		ItemStack stack = player.m_21205_();
		if (hurt)
			stack.m_41720_().m_7579_(stack, target, player);
		return hurt;
	}

	public void drinkPotion(Player player, Potion potion) {
		// Every effect is added as a new instance, even an instant one, where drinking a real
		// potion applies instant effects at once instead of adding them.
		for (MobEffectInstance effect : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	public <T extends Entity> T spawnNaturally(EntityType<T> type, ServerLevel level, BlockPos pos) {
		// Natural spawning here only checks the spawn rule at the given position, with no biome
		// spawn list, weights or mob cap as the game uses.
		return naturalSpawns.contains(type) && SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()) ? type.m_262496_(level, pos, MobSpawnType.NATURAL) : null;
	}

	public void keyDown(int keyCode) {
		if (Minecraft.m_91087_().f_91080_ == null)
			setKey(keyCode, true);
	}

	public void keyUp(int keyCode) {
		setKey(keyCode, false);
	}

	private static void setKey(int keyCode, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key() == keyCode)
				mapping.m_7249_(down);
	}

	public void openScreen() {
		Minecraft.m_91087_().f_91080_ = new Screen();
	}

	public void closeScreen() {
		Minecraft.m_91087_().f_91080_ = null;
	}

	@SuppressWarnings("unchecked")
	public static GeoRenderer.Drawn render(GeoAnimatable animatable) {
		Object renderer = animatable instanceof Entity entity ? entityRenderers.get(entity.m_6095_())
				: animatable instanceof BlockEntity blockEntity ? blockEntityRenderers.get(blockEntity.m_58903_()) : itemRenderers.get(animatable);
		return ((GeoRenderer<GeoAnimatable>) renderer).render(animatable);
	}
}
