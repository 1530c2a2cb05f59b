// The host's part: loads the mod as the game does, uses the installers as a player and runs the JEI plugin.
import static com.github.elsaRo.mbimod.item.MBIItems.*;

import com.github.elsaRo.mbimod.MBIMod;
import com.github.elsaRo.mbimod.item.MBITabs;
import com.github.elsaRo.mbimod.jei.MBIModJeiCompat;
import mezz.jei.library.RecipeRegistration;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class Example {
    /**
     * Every placement and every installer use happens at this one position, so each step acts on
     * whatever block the step before left there.
     */
    static final BlockPos POS = new BlockPos(3, 64, -7);

    public static void main(String[] args) throws Exception {
        // Common setup is posted before any installer is used; the tests show that a use made
        // before this event only passes and changes nothing.
        ModLoader.load(MBIMod.class).post(new FMLCommonSetupEvent());
        CreativeModeTab tab = MBITabs.MEKANISM_BIN_INSTALLER_TAB.get();
        System.out.println(tab.title.key() + ", icon " + id(tab.icon.get()) + ": " + tab.items().stream().map(Example::id).toList());
        // Granite is registered under its minecraft name so that printed ids and any lookup by
        // registry key resolve it.
        Block granite = block("granite");
        Level server = new Level(false), client = new Level(true);
        // Cobblestone comes first: as in the tests, the basic installer passes on it and leaves
        // the block in place.
        server.m_7731_(POS, block("cobblestone").m_49966_(), 3);
        use(server, BASIC_BIN_INSTALLER);
        // On granite the basic installer places a basic bin facing east, opposite the west the
        // player looks.
        server.m_7731_(POS, granite.m_49966_(), 3);
        use(server, BASIC_BIN_INSTALLER);
        // The bin has a block entity, so a stored count of 64 can be set here and followed through
        // the upgrades.
        server.m_7702_(POS).data.put("items", 64);
        // Each installer upgrades only a bin one tier below its own, so advanced, elite and
        // ultimate must run in this order.
        use(server, ADVANCED_BIN_INSTALLER);
        use(server, ELITE_BIN_INSTALLER);
        use(server, ULTIMATE_BIN_INSTALLER);
        // On the client side the use is expected to report SUCCESS while the granite stays.
        client.m_7731_(POS, granite.m_49966_(), 3);
        use(client, BASIC_BIN_INSTALLER);
        // One more item that is not an installer, so the JEI output shows that only the installers
        // get a description.
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "stick"), new Item(new Item.Properties()));
        MBIModJeiCompat plugin = new MBIModJeiCompat();
        RecipeRegistration jei = new RecipeRegistration();
        plugin.registerRecipes(jei);
        jei.info.forEach((stack, info) -> System.out.println(plugin.getPluginUid() + ": " + id((ItemStack) stack) + " " + info[0].key()));
    }

    // The player looks west.
    static void use(Level level, RegistryObject<Item> installer) {
        ItemStack stack = installer.get().m_7968_();
        Object result = stack.m_41720_().m_6225_(new UseOnContext(level, POS, stack, Direction.WEST));
        System.out.println((level.f_46443_ ? "client: " : "") + id(stack) + ": " + result + ", now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).block())
                + level.m_8055_(POS).values() + (level.m_7702_(POS) == null ? "" : level.m_7702_(POS).data));
    }

    static ResourceLocation id(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

    static Block block(String name) { return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), new Block(false, false)); }
}
