/*
 * Defines a ranged weapon item that fires a custom arrow-type projectile with topaz bullets as
 * ammo, and registers both through the mod's element lists. A player holds use to draw it like a
 * bow. On release, the server finds ammo in hand or in the inventory and calls the player overload
 * of shoot. It then wears the rifle by one point and consumes ammo, except in creative mode. The
 * projectile type is a static shared by registration, both shoot overloads and the packet
 * constructor, and each bullet disappears once it lands in a block.
 */
package net.mcreator.welp.item;

import java.util.Random;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.entity.renderer.TopazRifleRenderer;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class TopazRifleItem extends WelpModElements.ModElement {

    /**
     * Forge fills this with the registered welp:topaz_rifle item; it stays null until item
     * registration has run, so read it only after that.
     */
    @ObjectHolder("welp:topaz_rifle")
    public static final Item block = null;

    public TopazRifleItem(WelpModElements instance) {
        super(instance, 46);

        // Hooks the renderer's model handler into the mod event bus when this element is
        // constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TopazRifleRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier delays building the item until registration, so REGIONSItemGroup.tab must
        // be assigned by then or the item gets a null group.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    /**
     * One shared projectile type, tracked within 64 blocks, updated every tick with velocity sync
     * and given a 0.5 by 0.5 hitbox; the client factory rebuilds it from the Forge spawn packet
     * sent by the override below.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
            .func_206830_a("entitybullettopaz_rifle").setRegistryName("entitybullettopaz_rifle");

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Max damage is 500, and each shot costs one point, so the rifle breaks after roughly
            // 500 shots.
            super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200918_c(500));
            setRegistryName("topaz_rifle");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only starts using the item; nothing fires here, because the shot happens when use is
            // released.
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // The bow use action and the 72000-tick duration keep the draw going until the player
            // lets go.
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Fires only on the server and only for server players, so mobs and the client never
            // reach the shot.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Ammo is searched in held stacks first through the shootable helper, then slot by
                // slot in the main inventory, taking the first bullet stack found.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TopazBulletItem.block);
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == TopazBulletItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Creative players fire even with no ammo; in that case stack stays EMPTY and
                // nothing is consumed.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 1.5, damage 5 and knockback 5, so the bullet leaves at speed 3.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5F, 5, 5);
                    // Costs the rifle one durability point; if that breaks it, the break effect
                    // plays for the hand in use.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // Shots fired in creative mode can only be picked up by creative players.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // If the bullet item has durability, a bullet is used up only when that
                        // damage breaks it; resetting damage to 0 lets the next bullet in the
                        // stack start fresh.
                        if (new ItemStack(TopazBulletItem.block).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forge strips only the render interface from the server build, so the class itself exists on
     * both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Client-side constructor used by the custom client factory; it ignores the packet and
         * uses the shared type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawn packet lets the client create this entity through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The client draws the projectile as a topaz bullet.
            return new ItemStack(TopazBulletItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            // This stack is handed over if the projectile is picked up.
            return new ItemStack(TopazBulletItem.block);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling, lowers the target's stuck-arrow count by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Removed as soon as it sticks in a block, so spent bullets never stay in the world.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Fires along the shooter's look vector with no spread, sets damage and knockback, spawns the
     * entity, then plays the shot sound at the shooter's position.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Speed is power times 2, so power 1.5 gives 3, with inaccuracy 0.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        // Silent, so only the shot sound below plays.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1.5 it ranges from about 1.42
        // to 1.75.
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at a target instead of along the look vector, with fixed speed 3, spread 12, damage 5
     * and knockback 5, using the shooter's world and a fresh Random for the sound pitch.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aim height is the target's feet plus its eye height minus 1.1.
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 of the horizontal distance to the vertical aim to arc the shot; for example, dx
        // 3 and dz 4 give distance 5, which lifts the aim by 1.0.
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // There is no power term here, so the pitch stays between about 0.67 and 1.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
