/*
 * Builds a box model of thirty parts, each hung under body directly or through a chain of parents,
 * and animates a few of them from the entity's age. The constructor sizes, places and angles every
 * box, then links the tree. render draws only body, which carries all its descendants, inside a
 * pushed matrix that rescales the whole model. setRotationAngles, which the renderer calls before
 * render each frame, overwrites body's pivot height, both wing yaws and the tail pitch that the
 * constructor set.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSanguini extends ModelBase {
    /**
     * Root of the part tree and the only part render draws directly, so a new part appears only if
     * it is linked somewhere under body.
     */
    public ModelRenderer body;
    public ModelRenderer earLeft;
    public ModelRenderer earRight;
    public ModelRenderer bodypart1;
    public ModelRenderer bodyh;
    public ModelRenderer bodym;
    public ModelRenderer bodybb;

    public ModelRenderer bodyt;

    public ModelRenderer bodyt1;

    public ModelRenderer handLeft;
    public ModelRenderer handRight;
    public ModelRenderer wingLeft;
    public ModelRenderer bodya;

    public ModelRenderer bodypart2;
    public ModelRenderer wingRight;
    public ModelRenderer bodybb1;
    public ModelRenderer earLeft1;
    public ModelRenderer earRight1;
    public ModelRenderer bodyb;
    public ModelRenderer tail;
    public ModelRenderer fing1L;
    public ModelRenderer fing2L;
    public ModelRenderer fing1R;
    public ModelRenderer fing2R;
    public ModelRenderer wingLeft_1;
    public ModelRenderer wingLeft_2;
    public ModelRenderer footLeft;
    public ModelRenderer footRight;
    public ModelRenderer footLeft1;
    public ModelRenderer footRight1;

    public ModelSanguini() {
        // The texture sheet is treated as 256 by 256 pixels. Each ModelRenderer(this, u, v) below
        // takes its box's pixels from offset u, v in that sheet, so the image has to match this
        // layout.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        
        // Pattern for every part: the pivot is set relative to the parent part, then a box is
        // added with its corner offset from that pivot and its width, height and depth in whole
        // pixels. Angles are in radians.
        this.wingLeft = new ModelRenderer(this, 45, 100);
        this.wingLeft.func_78793_a(4.5F, -2.2F, 2.8F);
        this.wingLeft.func_78790_a(0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        // This yaw only lasts until the first frame; setRotationAngles replaces it, along with
        // wingRight's yaw, tail's pitch and body's pivot height.
        this.setRotateAngle(wingLeft, 0.0F, -0.3218387F, 0.0F);
        this.fing2L = new ModelRenderer(this, 20, 15);
        this.fing2L.func_78793_a(-0.8F, 0.0F, 0.0F);
        // Height 0 makes each finger box a flat 1 by 1 quad.
        this.fing2L.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing2L, 1.9577358F, 0.31869712F, 0.0F);
        this.earLeft1 = new ModelRenderer(this, 180, 10);
        this.earLeft1.func_78793_a(0.0F, -1.9F, 0.0F);
        this.earLeft1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(earLeft1, 0.0F, 0.0F, -0.7740535F);
        this.footRight = new ModelRenderer(this, 90, 10);
        this.footRight.func_78793_a(-3.0F, 1.0F, -1.0F);
        this.footRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(footRight, 0.18203785F, 0.0F, 0.0F);
        this.bodya = new ModelRenderer(this, 230, 30);
        this.bodya.func_78793_a(0.0F, -0.1F, 2.6F);
        this.bodya.func_78790_a(-4.5F, -5.0F, -1.5F, 9, 10, 3, 0.0F);
        this.fing1R = new ModelRenderer(this, 30, 10);
        this.fing1R.func_78793_a(-0.8F, 0.0F, -0.1F);
        this.fing1R.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing1R, 0.3642502F, 0.045553092F, -0.4098033F);
        // bodypart1 and bodypart2 mirror each other, with pivots at x 3.4 and -3.4 and rolls of
        // plus and minus 0.0911 rad.
        this.bodypart1 = new ModelRenderer(this, 45, 30);
        this.bodypart1.func_78793_a(3.4F, -1.7F, 0.0F);
        this.bodypart1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(bodypart1, 0.0F, 0.0F, 0.091106184F);
        this.wingLeft_2 = new ModelRenderer(this, 20, 80);
        this.wingLeft_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wingLeft_2.func_78790_a(-10.0F, -3.0F, -0.5F, 10, 11, 1, 0.0F);
        this.bodypart2 = new ModelRenderer(this,45, 47);
        this.bodypart2.func_78793_a(-3.4F, -1.7F, 0.0F);
        this.bodypart2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(bodypart2, 0.0F, 0.0F, -0.091106184F);
        this.wingLeft_1 = new ModelRenderer(this, 20, 100);
        this.wingLeft_1.func_78793_a(1.0F, -1.0F, 0.5F);
        this.wingLeft_1.func_78790_a(0.0F, -3.0F, -0.5F, 10, 11, 1, 0.0F);
        this.handLeft = new ModelRenderer(this, 20, 5);
        this.handLeft.func_78793_a(4.0F, -1.8F, -5.0F);
        this.handLeft.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(handLeft, 0.22759093F, -1.0927507F, -0.59184116F);
        this.bodybb = new ModelRenderer(this, 165, 35);
        this.bodybb.func_78793_a(0.0F, 6.3F, 0.2F);
        this.bodybb.func_78790_a(-4.5F, -1.5F, -3.0F, 9, 3, 6, 0.0F);
        this.bodyt = new ModelRenderer(this, 195, 30);
        this.bodyt.func_78793_a(0.0F, -5.5F, -2.0F);
        this.bodyt.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 2, 4, 0.0F);
        this.setRotateAngle(bodyt, 0.4553564F, 0.0F, 0.0F);
        this.earLeft = new ModelRenderer(this, 200, 10);
        this.earLeft.func_78793_a(5.0F, -5.8F, 0.0F);
        this.earLeft.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        this.setRotateAngle(earLeft, 0.0F, 0.0F, 0.63739425F);
        this.fing1L = new ModelRenderer(this,20, 10);
        this.fing1L.func_78793_a(-0.8F, 0.0F, -0.1F);
        this.fing1L.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing1L, 0.3642502F, 1.4570009F, -0.091106184F);
        this.footRight1 = new ModelRenderer(this,100, 10);
        this.footRight1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.footRight1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.setRotateAngle(footRight1, 0.18203785F, 0.0F, 0.0F);
        this.bodyh = new ModelRenderer(this,70, 30);
        this.bodyh.func_78793_a(0.0F, -2.0F, -0.8F);
        this.bodyh.func_78790_a(-5.0F, -3.5F, -4.0F, 10, 7, 8, 0.0F);
        this.body = new ModelRenderer(this, 6, 25);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 10 by 11 by 7 box centered on a pivot at the model origin.
        this.body.func_78790_a(-5.0F, -5.5F, -3.5F, 10, 11, 7, 0.0F);
        this.bodyb = new ModelRenderer(this,135, 35);
        this.bodyb.func_78793_a(0.0F, 3.2F, 1.0F);
        this.bodyb.func_78790_a(-4.5F, -2.5F, -2.0F, 9, 5, 4, 0.0F);
        this.setRotateAngle(bodyb, 0.3642502F, 0.0F, 0.0F);
        this.footLeft1 = new ModelRenderer(this,80, 10);
        this.footLeft1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.footLeft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.setRotateAngle(footLeft1, 0.18203785F, 0.0F, 0.0F);
        this.earRight1 = new ModelRenderer(this,140, 10);
        this.earRight1.func_78793_a(0.0F, -1.9F, 0.0F);
        this.earRight1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(earRight1, 0.0F, 0.0F, 0.7679449F);
        this.earRight = new ModelRenderer(this,155, 10);
        this.earRight.func_78793_a(-5.0F, -5.8F, 0.0F);
        this.earRight.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        this.setRotateAngle(earRight, 0.0F, 0.0F, -0.62831855F);
        this.handRight = new ModelRenderer(this, 30, 5);
        this.handRight.func_78793_a(-4.0F, -1.8F, -4.8F);
        this.handRight.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(handRight, 0.7285004F, -0.8651597F, -2.1399481F);
        this.tail = new ModelRenderer(this,5, 90);
        this.tail.func_78793_a(0.0F, 0.5F, 0.5F);
        this.tail.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 8, 1, 0.0F);
        this.setRotateAngle(tail, 0.18203785F, 0.0F, 0.0F);
        this.wingRight = new ModelRenderer(this,45, 80);
        this.wingRight.func_78793_a(-5.0F, -2.2F, 2.8F);
        this.wingRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(wingRight, 0.0F, 0.31869712F, 0.0F);
        this.bodym = new ModelRenderer(this,105, 35);
        this.bodym.func_78793_a(0.0F, 1.7F, -2.5F);
        this.bodym.func_78790_a(-4.5F, -1.5F, -2.0F, 9, 3, 4, 0.0F);
        this.bodybb1 = new ModelRenderer(this, 230, 15);
        this.bodybb1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.bodybb1.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 3, 5, 0.0F);
        this.setRotateAngle(bodybb1, 0.22759093F, 0.0F, 0.0F);
        this.fing2R = new ModelRenderer(this, 30, 15);
        this.fing2R.func_78793_a(-1.3F, 0.0F, -1.1F);
        this.fing2R.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing2R, -1.9123572F, -0.045553092F, -1.5934856F);
        this.footLeft = new ModelRenderer(this, 70, 10);
        this.footLeft.func_78793_a(2.0F, 1.0F, -1.0F);
        this.footLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(footLeft, 0.18203785F, 0.0F, 0.0F);
        this.bodyt1 = new ModelRenderer(this, 200, 40);
        this.bodyt1.func_78793_a(0.0F, -5.5F, 0.8F);
        this.bodyt1.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 2, 4, 0.0F);
        this.setRotateAngle(bodyt1, -0.4537856F, 0.0F, 0.0F);

        
        // Each child's pivot and angles are taken in its parent's frame, so moving or rotating a
        // parent carries the child along; for example, wingLeft's animated yaw also swings
        // wingLeft_1.
        this.body.func_78792_a(wingLeft);
        this.handLeft.func_78792_a(this.fing2L);
        this.earLeft.func_78792_a(this.earLeft1);
        // footRight and footLeft hang from bodybb1, not from body, so their pivots are measured
        // from bodybb1's pivot at y 7.0.
        this.bodybb1.func_78792_a(footRight);
        this.body.func_78792_a(this.bodya);
        this.handRight.func_78792_a(this.fing1R);
        this.body.func_78792_a(this.bodypart1);
        // wingLeft_2 hangs from wingRight, so it follows the right wing's animated yaw, not the
        // left's.
        this.wingRight.func_78792_a(this.wingLeft_2);
        this.body.func_78792_a(this.bodypart2);
        this.wingLeft.func_78792_a(this.wingLeft_1);
        this.body.func_78792_a(this.handLeft);
        this.body.func_78792_a(bodybb);
        this.body.func_78792_a(bodyt);
        this.body.func_78792_a(earLeft);
        this.handLeft.func_78792_a(fing1L);
        this.footRight.func_78792_a(footRight1);
        this.body.func_78792_a(bodyh);
        // bodyb reaches body only through bodym, so bodym's placement shifts it.
        this.bodym.func_78792_a(bodyb);
        this.footLeft.func_78792_a(footLeft1);
        this.earRight.func_78792_a(earRight1);
        this.body.func_78792_a(earRight);
        this.body.func_78792_a(handRight);
        // tail hangs from bodybb, so its animated pitch is applied in bodybb's frame.
        this.bodybb.func_78792_a(tail);
        this.body.func_78792_a(wingRight);
        this.body.func_78792_a(bodym);
        this.body.func_78792_a(bodybb1);
        this.handRight.func_78792_a(fing2R);
        this.bodybb1.func_78792_a(footLeft);
        this.body.func_78792_a(bodyt1);
    }

    /**
     * Per-axis divisors applied in render, so each entry must be nonzero. With 0.9 on every axis,
     * followed by the fixed 0.9, 0.8, 1.0 scale, the net scale is 1.0 on x, about 0.889 on y and
     * about 1.111 on z.
     */
    public double[] modelScale = new double[] {0.9, 0.9, 0.9};

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // The push and pop bracket both scale calls so the rescaling does not carry over to
        // whatever is drawn after the model.
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
        GlStateManager.func_179139_a(0.9, 0.8, 1.0);
        // Drawing body draws every other part too, since all of them are its descendants. The
        // entity, limb and angle arguments are not used here.
        this.body.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Replaces all three angles of a part at once: x is pitch, y is yaw and z is roll, in radians.
     * The constructor uses it for every angled part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Animation depends only on ageInTicks. Limb swing, head angles and the entity are ignored, so
     * the motion is the same whether the mob walks, idles or attacks.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
        // Bobs the whole model, since every part hangs under body. The pivot y swings between -1
        // and 1 with a period of 4π, about 12.6 ticks; at age 0 it is cos(0.75), about 0.73.
        this.body.field_78797_d = MathHelper.func_76134_b((1.5F + ageInTicks) * 0.5F);
        // cos(x + π) equals -cos(x), so the right wing's yaw is π/2 - 0.8·cos(0.6·age) and the
        // left wing's is its exact negative. The wings mirror each other, each swinging 0.8 rad
        // either side of ±π/2 over about 10.5 ticks; at age 0 the right yaw is about 0.77 rad and
        // the left about -0.77.
        this.wingRight.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6F + (float)Math.PI) * 1.6F * 0.5F;
        this.wingRight.field_78796_g += 1.570796F;
        this.wingLeft.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6F) * 1.6F * 0.5F;
        this.wingLeft.field_78796_g -= 1.570796F;
        // Tail pitch swings 0.1 rad either side of π/4 (0.685 to 0.885 rad) with a period of about
        // 5.2 ticks, twice the wing rate.
        this.tail.field_78795_f = MathHelper.func_76134_b(ageInTicks * 1.2F + (float)Math.PI) * 0.2F * 0.5F;
        this.tail.field_78795_f += 0.7853982F;
        
    }
    
    
}
