/*
 * Maps each installer item to an upgrade rule and applies that rule when the installer is used on
 * a block. A rule holds a test for the clicked block state, the bin block to place, and how to
 * choose the new block's facing. The basic installer turns any block in one block tag into a basic
 * bin. Each higher installer accepts only the bin one tier below it and keeps that bin's facing.
 * The old block entity's saved data is loaded into the new one.
 */
package com.github.elsaRo.mbimod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import mekanism.common.registries.MekanismBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class MBIUpgradeRegister {
    /**
     * condition decides whether the clicked state qualifies; to is placed with its default state
     * apart from facing; mode picks where the facing comes from.
     */
    private record UpgradeRule(Predicate<BlockState> condition, Block to, DirectionMode mode) {}
    /**
     * PLAYER always takes the facing from the use context. INHERIT copies the old block's facing
     * property when it has one, and otherwise falls back to the same context-based facing.
     */
    public enum DirectionMode { PLAYER, INHERIT }

    /**
     * Empty until init runs during common setup, so every use before that returns PASS. It holds
     * one rule per item instance, and a second add for the same item replaces the first.
     */
    private final static Map<Item, UpgradeRule> RULES = new HashMap<>();

    /**
     * Each tier accepts only the block the previous tier produces, so stone climbs from basic to
     * ultimate only by using the four installers in order.
     */
    public static void init() {
        add(MBIItems.BASIC_BIN_INSTALLER.get(), state -> state.m_204336_(BlockTags.f_13061_), MekanismBlocks.BASIC_BIN.getBlock(), DirectionMode.PLAYER);
        add(MBIItems.ADVANCED_BIN_INSTALLER.get(), state -> state.m_60713_(MekanismBlocks.BASIC_BIN.getBlock()), MekanismBlocks.ADVANCED_BIN.getBlock(), DirectionMode.INHERIT);
        add(MBIItems.ELITE_BIN_INSTALLER.get(), state -> state.m_60713_(MekanismBlocks.ADVANCED_BIN.getBlock()), MekanismBlocks.ELITE_BIN.getBlock(), DirectionMode.INHERIT);
        add(MBIItems.ULTIMATE_BIN_INSTALLER.get(), state -> state.m_60713_(MekanismBlocks.ELITE_BIN.getBlock()), MekanismBlocks.ULTIMATE_BIN.getBlock(), DirectionMode.INHERIT);
    }

    private static void add(Item item, Predicate<BlockState> condition, Block to, DirectionMode mode) {
        RULES.put(item, new UpgradeRule(condition, to, mode));
    }

    public static InteractionResult handleUpgrade(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        Item heldItem = context.m_43722_().m_41720_();

        // The item has no rule, so the interaction is left to other handlers.
        if (!RULES.containsKey(heldItem)) return InteractionResult.PASS;

        UpgradeRule rule = RULES.get(heldItem);
        BlockState oldState = level.m_8055_(pos);

        // The condition is tested on both sides so the client and the server return the same kind
        // of result; only the server writes to the world.
        if (rule.condition().test(oldState)) {
            // f_46443_ is true on the client; only the server side changes the world.
            if (!level.f_46443_) {
                Direction finalFacing;
                // The old facing is kept only when the old state has the property. Stone under the
                // basic rule has mode PLAYER, so it always takes the else branch.
                if (rule.mode() == DirectionMode.INHERIT && oldState.m_61138_(BlockStateProperties.f_61374_)) {
                    finalFacing = oldState.m_61143_(BlockStateProperties.f_61374_);
                } else {
                    finalFacing = context.m_8125_().m_122424_();
                }

                BlockEntity oldBE = level.m_7702_(pos);
                // Captured before the replacement, because placing a different block removes the
                // old block entity. Stone has no block entity, so nbt stays null.
                CompoundTag nbt = (oldBE != null) ? oldBE.m_187480_() : null;
                BlockState newState = rule.to().m_49966_();

                if (newState.m_61138_(BlockStateProperties.f_61374_)) {
                    newState = newState.m_61124_(BlockStateProperties.f_61374_, finalFacing);
                }

                level.m_7731_(pos, newState, 3);

                // Data is loaded only when both an old and a new block entity exist; a bin made
                // from stone starts with its default block entity.
                if (nbt != null) {
                    BlockEntity newBE = level.m_7702_(pos);
                    if (newBE != null) {
                        // The x, y and z entries are set to this position before loading, so the
                        // loaded data names the block's current position.
                        nbt.m_128405_("x", pos.m_123341_());
                        nbt.m_128405_("y", pos.m_123342_());
                        nbt.m_128405_("z", pos.m_123343_());
                        newBE.m_142466_(nbt);
                        newBE.m_6596_();
                    }
                }
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // An installer was used on a block that fails its rule, for example a basic installer on
        // an advanced bin, so the use is passed on.
        return InteractionResult.PASS;
    }
}
