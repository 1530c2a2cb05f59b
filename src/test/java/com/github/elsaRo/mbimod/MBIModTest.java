/*
 * JUnit tests that load the mod once, then check the installers on stone and on bins, their names
 * and creative tab, the JEI info and the generated data files. load runs before every test: it
 * records one use made before common setup, posts the setup event, then runs data generation into
 * a temporary folder that json reads from. Each test builds fresh levels holding a single block at
 * POS. Tiers are indices 0 to 3, basic to ultimate, shared by bin, stacks and use.
 */
package com.github.elsaRo.mbimod;

import static com.github.elsaRo.mbimod.item.MBIItems.*;
import static mekanism.common.registries.MekanismBlocks.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61374_;
import static org.junit.Assert.*;

import com.github.elsaRo.mbimod.item.MBITabs;
import com.github.elsaRo.mbimod.jei.MBIModJeiCompat;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import mekanism.api.tier.BaseTier;
import mezz.jei.library.RecipeRegistration;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MBIModTest {
    static final BlockPos POS = new BlockPos(1, 2, 3);
    /**
     * Both stones are registered while the class loads, before load runs, under minecraft names
     * and without a facing property.
     */
    static final BlockState GRANITE = stone("granite"), COBBLESTONE = stone("cobblestone");
    /**
     * Result of the one use made before common setup, checked later by useBeforeCommonSetupPasses.
     */
    static Object beforeSetup;
    /**
     * Temporary folder filled by data generation in load; json needs it set first.
     */
    static Path out;

    static BlockState stone(String name) { return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), new Block(false, false)).m_49966_(); }

    /**
     * Picks a Mekanism bin by tier index and sets its facing; for example, bin(0, EAST) is a basic
     * bin facing east. BlockState is a record, so states compare by block and property map.
     */
    static BlockState bin(int tier, Direction facing) {
        return List.of(BASIC_BIN, ADVANCED_BIN, ELITE_BIN, ULTIMATE_BIN).get(tier).getBlock().m_49966_().m_61124_(f_61374_, facing);
    }

    /**
     * Placing a bin also gives the level an empty block entity at POS, ready to take data.
     */
    static Level level(boolean clientSide, BlockState state) {
        Level level = new Level(clientSide);
        level.m_7731_(POS, state, 3);
        return level;
    }

    // The player looks west.
    static Object use(Level level, int tier) {
        // A fresh stack on every call, so no use shares a stack with another.
        ItemStack installer = stacks().get(tier);
        return installer.m_41720_().m_6225_(new UseOnContext(level, POS, installer, Direction.WEST));
    }

    /**
     * ItemStack is a record, so lists compare by item and in order, basic to ultimate.
     */
    static List<ItemStack> stacks() {
        return List.of(BASIC_BIN_INSTALLER.get().m_7968_(), ADVANCED_BIN_INSTALLER.get().m_7968_(), ELITE_BIN_INSTALLER.get().m_7968_(), ULTIMATE_BIN_INSTALLER.get().m_7968_());
    }

    static String json(String file, String member) throws Exception {
        // Inserts the mod id after the first folder, so "data/recipes/basic_bin_installer" becomes
        // "data/mekanism_bin_installer/recipes/basic_bin_installer.json". The member comes back as
        // JSON text, so strings keep their quotes.
        file = file.replaceFirst("/", "/mekanism_bin_installer/") + ".json";
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject().get(member).toString();
    }

    @BeforeClass
    public static void load() throws Exception {
        var bus = ModLoader.load(MBIMod.class);
        // Runs before the setup event on purpose, to record how the installer acts when setup has
        // not happened.
        beforeSetup = use(level(false, GRANITE), 0);
        bus.post(new FMLCommonSetupEvent());
        ModLoader.gatherData(bus, out = Files.createTempDirectory("data"));
    }

    @Test
    public void useBeforeCommonSetupPasses() {
        assertEquals(PASS, beforeSetup);
    }

    @Test
    public void installersAreNamedInTheirTiersColour() {
        for (BaseTier tier : BaseTier.values()) {
            String key = "item.mekanism_bin_installer." + tier.name().toLowerCase() + "_bin_installer";
            // The name is the item's key styled in its tier's colour; the stack argument is null,
            // so the name must not depend on it.
            assertEquals(new Component(key, new Style(tier.getColor())), stacks().get(tier.ordinal()).m_41720_().m_7626_(null));
        }
    }

    @Test
    public void tabShowsTheInstallersFromBasicToUltimate() {
        CreativeModeTab tab = MBITabs.MEKANISM_BIN_INSTALLER_TAB.get();
        assertEquals("creativetabs.mekanism_bin_installer", tab.title.key());
        assertEquals(ADVANCED_BIN_INSTALLER.get(), tab.icon.get().m_41720_());
        assertEquals(stacks(), tab.items());
    }

    @Test
    public void basicInstallerTurnsStoneIntoABinFacingThePlayer() {
        Level server = level(false, GRANITE), client = level(true, GRANITE), cobblestone = level(false, COBBLESTONE);
        // Server use on granite consumes, client use succeeds, and use on cobblestone passes.
        assertEquals(List.of(CONSUME, SUCCESS, PASS), List.of(use(server, 0), use(client, 0), use(cobblestone, 0)));
        // Only the server level changes, into a basic bin facing east, opposite the west the
        // player looks.
        assertEquals(List.of(bin(0, Direction.EAST), GRANITE, COBBLESTONE), List.of(server.m_8055_(POS), client.m_8055_(POS), cobblestone.m_8055_(POS)));
    }

    @Test
    public void installersUpgradeTheBinOneTierLowerKeepingFacingAndData() {
        Level level = level(false, bin(0, Direction.SOUTH));
        level.m_7702_(POS).data.put("items", 64);
        // An elite installer on a basic bin passes, because skipping a tier is refused.
        assertEquals(PASS, use(level, 2));
        // An advanced installer passes on granite; only the basic one turns stone into a bin.
        assertEquals(PASS, use(level(false, GRANITE), 1));
        // Advanced, elite and ultimate in turn, each upgrading the bin the previous step made and
        // keeping it facing south.
        for (int tier = 1; tier < 4; tier++) {
            assertEquals(CONSUME, use(level, tier));
            assertEquals(bin(tier, Direction.SOUTH), level.m_8055_(POS));
        }
        // The data must keep the stored count and carry the coordinates of POS, 1, 2 and 3.
        assertEquals(Map.of("items", 64, "x", 1, "y", 2, "z", 3), level.m_7702_(POS).data);
    }

    @Test
    public void jeiDescribesTheFourInstallersAndNoOtherStack() {
        // JEI's list holds Mekanism's items too.
        RecipeRegistration jei = new RecipeRegistration();
        MBIModJeiCompat plugin = new MBIModJeiCompat();
        plugin.registerRecipes(jei);
        assertEquals("mekanism_bin_installer:jei_compat", plugin.getPluginUid().toString());
        // Exactly the four installer stacks, basic to ultimate, carry info, in the order they were
        // given.
        assertEquals(stacks(), List.copyOf(jei.info.keySet()));
        for (Component[] info : jei.info.values()) assertEquals("jei.mekanism_bin_installer.bin_installers.description", info[0].key());
    }

    @Test
    public void dataGenerationWritesRecipesTagModelsAndLanguages() throws Exception {
        assertEquals("[\"SBS\",\" R \",\"SSS\"]", json("data/recipes/basic_bin_installer", "pattern"));
        assertTrue(json("data/recipes/ultimate_bin_installer", "key").contains("\"O\":{\"item\":\"mekanism:atomic_alloy\"}"));
        // The mod prefix is stripped, so only the order and paths of the four tag values are
        // compared.
        assertEquals("[\"basic_bin_installer\",\"advanced_bin_installer\",\"elite_bin_installer\",\"ultimate_bin_installer\"]",
                json("data/tags/items/bin_installers", "values").replace("mekanism_bin_installer:", ""));
        assertEquals("{\"layer0\":\"mekanism_bin_installer:item/elite_bin_installer\"}", json("assets/models/item/elite_bin_installer", "textures"));
        assertEquals("\"Mekanism: Bin Installer\"", json("assets/lang/en_us", "creativetabs.mekanism_bin_installer"));
        assertEquals("\"究極ビンインストーラー\"", json("assets/lang/ja_jp", "item.mekanism_bin_installer.ultimate_bin_installer"));
    }
}
