/*
 * Registers a mob entity, adds natural spawns for it in two biomes looked up by name, and binds a
 * client renderer that draws it with a part model built in code. preInit passes the static
 * instance field to the entity registry, so that field must already hold the intended object when
 * preInit runs. registerRenderers builds one model and one renderer and hands both to
 * RenderingRegistry. EntitymiGo sets its AI lists, attributes, sounds and drops, and on a
 * main-hand interaction passes the player and world in a map to mcreator_miGoTrade. ModelMiGo2
 * lays out its parts in its constructor and moves the head and arm joints in func_78087_a.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_miGo {
    /**
     * Entity id passed to registerModEntity; changing it changes the id this entity is registered
     * under.
     */
    public static int mobid = 15;
    public static int mobid2 = 16;
    /**
     * Read at the moment preInit runs, so whatever it holds then is what gets registered with the
     * entity.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // The two negative ints are the last arguments, passed as they stand; 64, 1 and true are
        // the other fixed registration values.
        EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:migo"), EntitymiGo.class, "migo", mobid, instance, 64, 1, true, -6085846, -3918532);
        // Each biome is fetched from the biome registry by name, so a spelling change here
        // silently changes where the mob can spawn.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
        };
        // The spawn entry uses the same entity class as the registration above, and it lists only
        // the two biomes built just before.
        EntityRegistry.addSpawn(EntitymiGo.class, 1, 3, 28, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {
        // The model is created once here and shared by every entity of this class that this
        // renderer draws; the third constructor argument is 0.
        RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_miGo.ModelMiGo2(), 0) {

            // A fresh ResourceLocation is built on each call. Its name has no namespace prefix, so
            // the library's default namespace applies, not the "lovecraft" one used at
            // registration.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("migo.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitymiGo.class, render);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, including null, so no item gets a value from this hook.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static class EntitymiGo extends EntityMob {
        /**
         * Each constructor call fills both AI lists. Priorities 1, 3, 4 and 7 go on
         * field_70715_bh, and 2, 5 and 6 go on field_70714_bg. Within each list the numbers order
         * the entries, so an elderThing target at priority 1 comes ahead of the player targets at
         * 3 and 4.
         */
        public EntitymiGo(World world) {
            super(world);
            // addRandomArmor is empty here, so this call adds nothing unless a subclass overrides
            // it.
            this.addRandomArmor();
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Uses the diamond form and is therefore typed, unlike the two raw player-target
            // entries below; both boolean flags are false on all three.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, mcreator_elderThing.EntityelderThing.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            // Melee follows wandering in the same list, at speed factor 1.2 against 1.0 for
            // wandering; the true flag is passed unchanged.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
            // An empty Class array means no extra classes are passed along with the hurt-by
            // response.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is the same as
            // returning Items.field_151075_bm directly.
            return new ItemStack(Items.field_151075_bm, 1).func_77973_b();
        }


        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up by name in the SoundEvent registry on every
            // call; all three reuse guardian sound names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
        }

        /**
         * The DamageSource is ignored, so every kind of damage gives the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource dmg) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
        }

        /**
         * A constant 1.0F for every call, independent of entity state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }


        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // super runs first and its result is returned unchanged. The trade procedure runs
            // afterwards for the main hand alone, so a click that the game retries with the off
            // hand trades once.
            boolean retval = super.func_184645_a(sourceentity, hand);
            // The map keys "entity" and "world" are what mcreator_miGoTrade receives, so renaming
            // either key here must match that procedure.
            if (hand == EnumHand.MAIN_HAND) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", sourceentity);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_miGoTrade.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before the three values below are
            // applied to them.
            super.func_110147_ax();
            // The first two attributes are set without a check and get 0.4 and 30.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
            // Unlike the two lines above, this one is guarded, so the value 8 is applied only when
            // super has made that attribute available.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
            }
        }

        protected void addRandomArmor() {
        }

        /**
         * par1 is ignored: each call drops exactly one of mcreator_toklNugget.block's item through
         * func_145779_a, with count 1.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_toklNugget.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Parts form three separate trees. floatpoint holds body and everything under it, while
     * shroom_back_b and shroom_back_a each hold one mirrored child. func_78088_a draws each tree
     * from its own root.
     */
    public static class ModelMiGo2 extends ModelBase {
        public ModelRenderer shroom_back_b;
        public ModelRenderer shroom_back_a;
        public ModelRenderer floatpoint;
        public ModelRenderer shroom_back2_b;
        public ModelRenderer shroom_back2_a;

        public ModelRenderer body;
        public ModelRenderer tail1;
        public ModelRenderer neck;

        public ModelRenderer wing_right;
        public ModelRenderer wing_left;
        public ModelRenderer arm_right_joint;
        public ModelRenderer arm_left_joint;

        public ModelRenderer tail2;
        public ModelRenderer tail3;
        public ModelRenderer back_legs_left;
        public ModelRenderer back_legs_right;
        public ModelRenderer headjoint;
        public ModelRenderer head;
        public ModelRenderer antenna1;
        public ModelRenderer antenna2;
        public ModelRenderer antenna3;
        public ModelRenderer antenna4;
        public ModelRenderer antenna5;
        public ModelRenderer armright;
        public ModelRenderer claw_right;
        public ModelRenderer armleft;
        public ModelRenderer claw_left;

        public ModelMiGo2() {
            // Every ModelRenderer below takes its texture offsets against these two sizes, 128 by
            // 64.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Parts whose box is 0 by 0 by 0, like this joint, headjoint and floatpoint, draw
            // nothing and serve only as pivots that move their children.
            this.arm_right_joint = new ModelRenderer(this, 0, 0);
            this.arm_right_joint.func_78793_a(-6.0F, 0.0F, 2.0F);
            this.arm_right_joint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.armright = new ModelRenderer(this, 67, 0);
            this.armright.func_78793_a(0.0F, 0.0F, 0.0F);
            this.armright.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
            // Angles are radians: 0.5235987755982988 is 30 degrees, 1.5707963267948966 is 90 and
            // 3.141592653589793 is 180.
            this.setRotateAngle(armright, 0.5235987755982988F, 0.0F, 0.0F);
            this.shroom_back_b = new ModelRenderer(this, 0, 26);
            this.shroom_back_b.func_78793_a(-2.0F, 0.0F, 8.8F);
            this.shroom_back_b.func_78790_a(-8.0F, -16.0F, 0.0F, 16, 16, 0, 0.0F);
            this.setRotateAngle(shroom_back_b, 0.0F, 0.31869712141416456F, 0.0F);
            this.armleft = new ModelRenderer(this, 67, 0);
            this.armleft.func_78793_a(6.0F, 0.0F, 2.0F);
            this.armleft.func_78790_a(0.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
            this.setRotateAngle(armleft, 0.5235987755982988F, 0.0F, 0.0F);
            this.headjoint = new ModelRenderer(this, 0, 0);
            this.headjoint.func_78793_a(0.0F, 0.0F, -12.0F);
            this.headjoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(headjoint, 0.8651597102135892F, 0.0F, 0.0F);
            // The left leg box runs from x 0 to 10, and the right one at 233 from -10 to 0. The
            // two share texture offset 26, 2 and mirror each other's z tilt of 0.4363323129985824
            // radians, or 25 degrees.
            this.back_legs_left = new ModelRenderer(this, 26, 2);
            this.back_legs_left.func_78793_a(4.0F, 2.5F, 0.0F);
            this.back_legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 12, 0.0F);
            this.setRotateAngle(back_legs_left, -0.31415926535897932F, 0.0F, 0.4363323129985824F);
            this.shroom_back2_b = new ModelRenderer(this, 0, 26);
            this.shroom_back2_b.field_78809_i = true;
            this.shroom_back2_b.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shroom_back2_b.func_78790_a(-8.0F, -16.0F, 0.0F, 16, 16, 0, 0.0F);
            this.setRotateAngle(shroom_back2_b, 0.0F, 1.5707963267948966F, 0.0F);
            this.head = new ModelRenderer(this, 48, 40);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.func_78790_a(-5.0F, -3.0F, -7.0F, 10, 6, 10, 0.0F);
            // Four antennas share texture offset 108, -10. Antenna2 and antenna4 are turned 180
            // degrees around y and start their boxes at z -3 instead of -7; antenna1 keeps zero
            // rotation.
            this.antenna4 = new ModelRenderer(this, 108, -10);
            this.antenna4.func_78793_a(-2.0F, -3.0F, 0.0F);
            this.antenna4.func_78790_a(0.0F, -6.0F, -3.0F, 0, 7, 10, 0.0F);
            this.setRotateAngle(antenna4, 0.0F, 3.141592653589793F, -0.12217304763960307F);
            this.shroom_back_a = new ModelRenderer(this, 0, 26);
            this.shroom_back_a.func_78793_a(2.0F, -3.0F, 2.0F);
            this.shroom_back_a.func_78790_a(-8.0F, -16.0F, 0.0F, 16, 16, 0, 0.0F);
            this.setRotateAngle(shroom_back_a, 0.0F, 0.36425021489121656F, 0.0F);
            this.antenna3 = new ModelRenderer(this, 108, -10);
            this.antenna3.func_78793_a(4.0F, -3.0F, 0.0F);
            this.antenna3.func_78790_a(0.0F, -6.0F, -7.0F, 0, 7, 10, 0.0F);
            this.setRotateAngle(antenna3, 0.0F, 0.0F, 0.2617993877991494F);
            this.back_legs_right = new ModelRenderer(this, 26, 2);
            this.back_legs_right.field_78809_i = true;
            this.back_legs_right.func_78793_a(-4.0F, 2.5F, 0.0F);
            this.back_legs_right.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 0, 12, 0.0F);
            this.setRotateAngle(back_legs_right, -0.31415926535897932F, 0.0F, -0.4363323129985824F);
            this.tail1 = new ModelRenderer(this, 84, 8);
            this.tail1.func_78793_a(0.0F, -2.0F, 10.0F);
            this.tail1.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 11, 0.0F);
            this.setRotateAngle(tail1, -0.5009094953223726F, 0.0F, 0.0F);
            this.floatpoint = new ModelRenderer(this, 0, 0);
            // floatpoint sits 24 units down and body is placed at -25 under it, so body's pivot
            // ends up at y 24 - 25 = -1 in model space.
            this.floatpoint.func_78793_a(0.0F, 24.0F, 0.0F);
            this.floatpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.shroom_back2_a = new ModelRenderer(this, 0, 26);
            this.shroom_back2_a.field_78809_i = true;
            this.shroom_back2_a.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shroom_back2_a.func_78790_a(-8.0F, -16.0F, 0.0F, 16, 16, 0, 0.0F);
            this.setRotateAngle(shroom_back2_a, 0.0F, 1.5707963267948966F, 0.0F);
            this.body = new ModelRenderer(this, 0, 0);
            // Body is tilted -30 degrees on x. Every part in its tree inherits that tilt, so
            // changing it moves the neck, tail, arms and wings together.
            this.body.func_78793_a(0.0F, -25.0F, 0.0F);
            this.body.func_78790_a(-6.0F, -6.0F, -2.0F, 12, 12, 14, 0.0F);
            this.setRotateAngle(body, -0.5235987755982988F, 0.0F, 0.0F);
            this.antenna5 = new ModelRenderer(this, 108, -10);
            this.antenna5.func_78793_a(-4.0F, -3.0F, 0.0F);
            this.antenna5.func_78790_a(0.0F, -6.0F, -7.0F, 0, 7, 10, 0.0F);
            this.setRotateAngle(antenna5, 0.0F, 0.0F, -0.2617993877991494F);
            // This joint's pivot is at the body origin, while armleft keeps its own offset of 6,
            // 0, 2. Turning the joint in func_78087_a therefore swings the left arm around the
            // body origin.
            this.arm_left_joint = new ModelRenderer(this, 0, 0);
            this.arm_left_joint.func_78793_a(0.0F, 0.0F, 0.0F);
            this.arm_left_joint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.claw_left = new ModelRenderer(this, 64, 14);
            // Both claws sit 8 units down their arm with a -30 degree tilt that cancels the arm's
            // +30, so each claw hangs straight relative to the body tilt.
            this.claw_left.func_78793_a(0.0F, 8.0F, 1.0F);
            this.claw_left.func_78790_a(-0.5F, -2.0F, -3.0F, 4, 16, 6, 0.0F);
            this.setRotateAngle(claw_left, -0.5235987755982988F, 0.0F, 0.0F);
            this.wing_left = new ModelRenderer(this, 0, 28);
            this.wing_left.func_78793_a(4.0F, -6.0F, 0.0F);
            this.wing_left.func_78790_a(0.0F, -16.0F, -2.0F, 0, 16, 20, 0.0F);
            this.setRotateAngle(wing_left, 0.3490658503988659F, 0.0F, 1.0471975511965976F);
            this.tail2 = new ModelRenderer(this, 84, 27);
            this.tail2.func_78793_a(0.0F, 0.0F, 9.0F);
            this.tail2.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(tail2, -0.6373942428283291F, 0.0F, 0.0F);
            this.antenna1 = new ModelRenderer(this, 108, -10);
            this.antenna1.func_78793_a(0.0F, -3.0F, 0.0F);
            this.antenna1.func_78790_a(0.0F, -6.0F, -7.0F, 0, 7, 10, 0.0F);
            this.neck = new ModelRenderer(this, 20, 30);
            this.neck.func_78793_a(0.0F, 2.9F, 0.0F);
            this.neck.func_78790_a(-3.0F, -3.0F, -12.0F, 6, 6, 12, 0.0F);
            this.setRotateAngle(neck, -0.27314402793711257F, 0.0F, 0.0F);
            this.antenna2 = new ModelRenderer(this, 108, -10);
            this.antenna2.func_78793_a(2.0F, -3.0F, 0.0F);
            this.antenna2.func_78790_a(0.0F, -6.0F, -3.0F, 0, 7, 10, 0.0F);
            this.setRotateAngle(antenna2, 0.0F, 3.141592653589793F, 0.12217304763960307F);
            this.claw_right = new ModelRenderer(this, 64, 14);
            this.claw_right.func_78793_a(0.0F, 8.0F, 1.0F);
            this.claw_right.func_78790_a(-3.5F, -2.0F, -3.0F, 4, 16, 6, 0.0F);
            this.setRotateAngle(claw_right, -0.5235987755982988F, 0.0F, 0.0F);
            this.wing_right = new ModelRenderer(this, 0, 28);
            this.wing_right.func_78793_a(-4.0F, -6.0F, 0.0F);
            this.wing_right.func_78790_a(0.0F, -16.0F, -2.0F, 0, 16, 20, 0.0F);
            this.setRotateAngle(wing_right, 0.3490658503988659F, 0.0F, -1.0471975511965976F);
            // The tail is a chain: tail1 on body, tail2 on tail1, tail3 on tail2. Each link's x
            // tilt adds to the one before, giving -0.50, -0.64 and -1.00 radians in turn.
            this.tail3 = new ModelRenderer(this, 84, 42);
            this.tail3.func_78793_a(0.0F, 0.0F, 6.8F);
            this.tail3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 18, 0.0F);
            this.setRotateAngle(tail3, -1.0016445F, 0.0F, 0.0F);
            // These calls hang each part under its parent in the order written. A part left out of
            // this tree is drawn only if func_78088_a renders it directly.
            this.body.func_78792_a(this.arm_right_joint);
            this.arm_right_joint.func_78792_a(this.armright);
            this.arm_left_joint.func_78792_a(this.armleft);
            this.neck.func_78792_a(this.headjoint);
            this.tail2.func_78792_a(this.back_legs_left);
            this.shroom_back_b.func_78792_a(this.shroom_back2_b);
            this.headjoint.func_78792_a(this.head);
            this.head.func_78792_a(this.antenna4);
            this.head.func_78792_a(this.antenna3);
            this.tail2.func_78792_a(this.back_legs_right);
            this.body.func_78792_a(this.tail1);
            this.shroom_back_a.func_78792_a(this.shroom_back2_a);
            // Attaching body to floatpoint is what makes the single floatpoint render at the end
            // of func_78088_a draw the whole creature except the two mushroom trees.
            this.floatpoint.func_78792_a(this.body);
            this.head.func_78792_a(this.antenna5);
            this.body.func_78792_a(this.arm_left_joint);
            this.armleft.func_78792_a(this.claw_left);
            this.body.func_78792_a(this.wing_left);
            this.tail1.func_78792_a(this.tail2);
            this.head.func_78792_a(this.antenna1);
            this.body.func_78792_a(this.neck);
            this.head.func_78792_a(this.antenna2);
            this.armright.func_78792_a(this.claw_right);
            this.body.func_78792_a(this.wing_right);
            this.tail2.func_78792_a(this.tail3);
        }

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The two mushroom parts are drawn at half scale around their own pivot
            GlStateManager.func_179094_E();
            // The translate, scale and reverse translate run in this order so the pivot stays
            // fixed while the geometry shrinks. With f5 of 0.0625, shroom_back_b's pivot term is
            // (-0.125, 0, 0.55), applied before the 0.5 scale and removed after it.
            GlStateManager.func_179109_b(this.shroom_back_b.field_82906_o, this.shroom_back_b.field_82908_p, this.shroom_back_b.field_82907_q);
            GlStateManager.func_179109_b(this.shroom_back_b.field_78800_c * f5, this.shroom_back_b.field_78797_d * f5, this.shroom_back_b.field_78798_e * f5);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            GlStateManager.func_179109_b(-this.shroom_back_b.field_82906_o, -this.shroom_back_b.field_82908_p, -this.shroom_back_b.field_82907_q);
            GlStateManager.func_179109_b(-this.shroom_back_b.field_78800_c * f5, -this.shroom_back_b.field_78797_d * f5, -this.shroom_back_b.field_78798_e * f5);
            this.shroom_back_b.func_78785_a(f5);
            // Popping here keeps the half scale from reaching shroom_back_a and floatpoint, which
            // must be drawn at full transform.
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shroom_back_a.field_82906_o, this.shroom_back_a.field_82908_p, this.shroom_back_a.field_82907_q);
            GlStateManager.func_179109_b(this.shroom_back_a.field_78800_c * f5, this.shroom_back_a.field_78797_d * f5, this.shroom_back_a.field_78798_e * f5);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            GlStateManager.func_179109_b(-this.shroom_back_a.field_82906_o, -this.shroom_back_a.field_82908_p, -this.shroom_back_a.field_82907_q);
            GlStateManager.func_179109_b(-this.shroom_back_a.field_78800_c * f5, -this.shroom_back_a.field_78797_d * f5, -this.shroom_back_a.field_78798_e * f5);
            this.shroom_back_a.func_78785_a(f5);
            GlStateManager.func_179121_F();
            // Drawn after both pops, so the main tree gets no extra scale.
            this.floatpoint.func_78785_a(f5);
        }

        /**
         * Overwrites all three angles at once, so a later call replaces any angle set earlier on
         * the same part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // super runs first; the four assignments below then overwrite only the head and arm
            // joint angles.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 57.295776, the number of degrees in one radian, turns the degree values
            // in f3 and f4 into radians. For example, f3 of 90 gives about 1.5708.
            this.head.field_78796_g = f3 / 57.295776F;
            this.head.field_78795_f = f4 / 57.295776F;
            // Both joints apply the same MathHelper function to f * 0.6662, with PI added for the
            // right one so the arms are offset by half a turn. 2.0F * 0.5F is 1, so f1 alone sets
            // the swing size, and f1 of 0 holds both joints at 0.
            this.arm_right_joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.arm_left_joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
