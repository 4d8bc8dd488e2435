/*
 * Builds the golem's model from 42 AdvancedModelRenderer parts and joins them into one tree rooted
 * at body, so func_78088_a only has to draw body. The constructor works in a fixed order: it sets
 * two 512 fields, creates and configures every part, links children to parents, creates animator,
 * and calls updateDefaultPose last so the stored pose includes every angle set earlier.
 * func_78087_a hands its inputs to DQEntityModel first and then calls setToInitPose. triangleWave
 * turns a tick count into a periodic value between -1 and 1.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.DQEntityModel;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;

public class ModelGolem extends DQEntityModel {
    /**
     * Root of the tree: the only part never passed to another part's func_78792_a, so every other
     * part is reached through it.
     */
    public AdvancedModelRenderer body;
    public AdvancedModelRenderer armLeft;
    public AdvancedModelRenderer armRight;
    public AdvancedModelRenderer body2;
    /**
     * head1 to head4 hang directly from body and all use the same setRotateAngle angles; head1 and
     * head4 also share one func_78793_a position and differ only in their func_78790_a arguments
     * (sizes 6, 10, 8 against 4, 10, 10).
     */
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head2;
    /**
     * lowerbody begins the chain body, lowerbody, lowerbody1, lowerbody2, lowerbody3, and both
     * thighs hang from lowerbody3, so the legs are drawn through all four waist parts.
     */
    public AdvancedModelRenderer lowerbody;
    public AdvancedModelRenderer forearmLeft;
    public AdvancedModelRenderer handLeft;
    /**
     * Each hand holds its five fingerX parts, and each fingerXn holds the finger2Xn with the same
     * n, giving every finger two segments.
     */
    public AdvancedModelRenderer fingerLeft1;
    public AdvancedModelRenderer fingerLeft2;
    public AdvancedModelRenderer fingerLeft3;
    public AdvancedModelRenderer fingerLeft4;
    public AdvancedModelRenderer fingerLeft5;
    public AdvancedModelRenderer finger2Left1;
    public AdvancedModelRenderer finger2Left2;
    public AdvancedModelRenderer finger2Left3;
    public AdvancedModelRenderer finger2Left4;
    public AdvancedModelRenderer finger2Left5;
    public AdvancedModelRenderer forearmRight;
    public AdvancedModelRenderer handRight;
    public AdvancedModelRenderer fingerRight1;
    public AdvancedModelRenderer fingerRight2;
    public AdvancedModelRenderer fingerRight3;
    public AdvancedModelRenderer fingerRight4;
    public AdvancedModelRenderer fingerRight5;
    public AdvancedModelRenderer finger2Right1;
    public AdvancedModelRenderer finger2Right2;
    public AdvancedModelRenderer finger2Right3;
    public AdvancedModelRenderer finger2Right4;
    public AdvancedModelRenderer finger2Right5;
    public AdvancedModelRenderer lowerbody1;
    public AdvancedModelRenderer lowerbody2;
    public AdvancedModelRenderer lowerbody3;
    /**
     * Each leg is a thigh holding the same side's calf, which in turn holds that side's foot.
     */
    public AdvancedModelRenderer thighLeft;
    public AdvancedModelRenderer thighRight;
    public AdvancedModelRenderer calfLeft;
    public AdvancedModelRenderer footLeft;
    public AdvancedModelRenderer calfRight;
    public AdvancedModelRenderer footRight;
    private ModelAnimator animator;

    public ModelGolem() {
        // Both are set before the first part is constructed; the int pairs passed to the part
        // constructors below range from 0 to 460, inside 512.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Every part gets the same setup: construct it, call func_78793_a with three floats, call
        // func_78790_a with three floats, three ints and a final float, and optionally call
        // setRotateAngle with three angles. Creation order here does not shape the tree; only the
        // func_78792_a block further down does.
        this.fingerLeft4 = new AdvancedModelRenderer(this, 100, 220);
        this.fingerLeft4.func_78793_a(-1.4F, -2.0F, 1.0F);
        this.fingerLeft4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.thighRight = new AdvancedModelRenderer(this, 50, 370);
        this.thighRight.func_78793_a(-5.0F, 1.8F, -2.5F);
        this.thighRight.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 14, 5, 0.0F);
        // The legs are not mirror images: thighRight and thighLeft differ in position, in the
        // second int of func_78790_a (14 against 15) and in every angle, so a change to one side
        // has to be made to the other by hand.
        this.setRotateAngle(thighRight, -1.3203416F, 0.18203785F, -0.091106184F);
        this.body2 = new AdvancedModelRenderer(this, 190, 200);
        this.body2.func_78793_a(-0.5F, -5.0F, 1.0F);
        this.body2.func_78790_a(-16.0F, -2.0F, -10.0F, 32, 4, 20, 0.0F);
        this.fingerRight2 = new AdvancedModelRenderer(this, 112, 14);
        this.fingerRight2.func_78793_a(3.2F, -2.0F, -1.0F);
        this.fingerRight2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerRight2, 0.0F, -0.08858797F, 0.2657639F);
        this.head3 = new AdvancedModelRenderer(this, 50, 100);
        this.head3.func_78793_a(0.0F, -3.2F, -11.4F);
        this.head3.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 4, 6, 0.0F);
        this.setRotateAngle(head3, 0.0F, -1.5934856F, 0.0F);
        this.fingerRight5 = new AdvancedModelRenderer(this, 300, 250);
        this.fingerRight5.func_78793_a(-3.5F, -1.0F, -1.0F);
        this.fingerRight5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerRight5, 0.0F, 0.12793264F, 0.0F);
        this.finger2Right3 = new AdvancedModelRenderer(this, 40, 350);
        this.finger2Right3.func_78793_a(0.0F, 0.0F, -1.8F);
        this.finger2Right3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right3, 0.61924285F, 0.0F, 0.0068067843F);
        // Left second segments use third position values from 2.0 to 2.9 and start func_78790_a at
        // -1 on that axis, while the right ones use -1.3 to -1.8 and start at -4, so the sign
        // pattern is reversed between the hands.
        this.finger2Left3 = new AdvancedModelRenderer(this, 132, 14);
        this.finger2Left3.func_78793_a(0.0F, 0.0F, 2.2F);
        this.finger2Left3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left3, -0.39235002F, -0.082030475F, -0.0155334305F);
        this.armLeft = new AdvancedModelRenderer(this, 340, 400);
        this.armLeft.func_78793_a(14.4F, 0.5F, 1.5F);
        this.armLeft.func_78790_a(-3.5F, -3.0F, -10.0F, 7, 6, 11, 0.0F);
        // armLeft sits at 14.4 on the first position value and armRight at -14.4, but their third
        // values (1.5 against 0.5) and all their angles differ, so the arms are set up
        // independently too.
        this.setRotateAngle(armLeft, 0.5009095F, -1.0927507F, 0.0F);
        this.fingerLeft3 = new AdvancedModelRenderer(this, 100, 200);
        this.fingerLeft3.func_78793_a(0.8F, -2.0F, 1.0F);
        this.fingerLeft3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.footLeft = new AdvancedModelRenderer(this, 440, 440);
        this.footLeft.func_78793_a(0.0F, 10.3F, 0.0F);
        this.footLeft.func_78790_a(-7.0F, -2.0F, -6.5F, 16, 4, 14, 0.0F);
        this.setRotateAngle(footLeft, 0.0F, 0.045553092F, 0.045553092F);
        this.thighLeft = new AdvancedModelRenderer(this, 50, 400);
        this.thighLeft.func_78793_a(5.0F, 1.6F, 0.0F);
        this.thighLeft.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 15, 5, 0.0F);
        this.setRotateAngle(thighLeft, -0.4553564F, -0.4553564F, -0.4553564F);
        this.fingerLeft5 = new AdvancedModelRenderer(this, 100, 180);
        this.fingerLeft5.func_78793_a(-3.6F, -1.4F, 1.0F);
        this.fingerLeft5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        // The final func_78790_a float is -0.2F here and 0.0F for every other part.
        this.body = new AdvancedModelRenderer(this, 300, 211);
        this.body.func_78793_a(0.6F, -18.7F, -2.5F);
        this.body.func_78790_a(-14.0F, -6.0F, -9.0F, 28, 16, 18, -0.2F);
        this.setRotateAngle(body, 0.3642502F, 0.0F, 0.045553092F);
        this.finger2Right5 = new AdvancedModelRenderer(this, 40, 300);
        this.finger2Right5.func_78793_a(0.0F, 0.0F, -1.4F);
        this.finger2Right5.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right5, 0.511556F, -0.22881266F, -0.37018433F);
        this.finger2Left4 = new AdvancedModelRenderer(this, 100, 160);
        this.finger2Left4.func_78793_a(0.0F, 0.0F, 2.2F);
        this.finger2Left4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left4, -0.38292524F, 0.017453292F, -0.07836528F);
        this.lowerbody2 = new AdvancedModelRenderer(this, 200, 102);
        this.lowerbody2.func_78793_a(1.5F, 2.5F, 0.4F);
        this.lowerbody2.func_78790_a(-11.0F, -1.5F, -7.5F, 22, 4, 15, 0.0F);
        this.calfRight = new AdvancedModelRenderer(this, 310, 440);
        this.calfRight.func_78793_a(-0.6F, 12.4F, 0.1F);
        this.calfRight.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 10, 9, 0.0F);
        this.setRotateAngle(calfRight, 1.3658947F, 0.5462881F, 1.2292354F);
        this.lowerbody = new AdvancedModelRenderer(this, 240, 56);
        this.lowerbody.func_78793_a(-1.1F, 11.9F, 1.0F);
        this.lowerbody.func_78790_a(-10.0F, -2.0F, -7.0F, 20, 4, 14, 0.0F);
        this.fingerRight4 = new AdvancedModelRenderer(this, 184, 16);
        this.fingerRight4.func_78793_a(-1.4F, -2.0F, -1.0F);
        this.fingerRight4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.finger2Left5 = new AdvancedModelRenderer(this, 100, 140);
        this.finger2Left5.func_78793_a(-0.1F, 0.0F, 2.0F);
        this.finger2Left5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2Left5, -0.4176573F, 0.0F, -0.33929202F);
        this.finger2Right4 = new AdvancedModelRenderer(this, 166, 32);
        this.finger2Right4.func_78793_a(0.0F, 0.0F, -1.5F);
        this.finger2Right4.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right4, 0.65286237F, 0.0F, -0.19518566F);
        this.head2 = new AdvancedModelRenderer(this, 50, 30);
        this.head2.func_78793_a(0.0F, -3.2F, -9.6F);
        this.head2.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 4, 8, 0.0F);
        this.setRotateAngle(head2, 0.0F, -1.5934856F, 0.0F);
        this.armRight = new AdvancedModelRenderer(this, 300, 300);
        this.armRight.func_78793_a(-14.4F, 0.5F, 0.5F);
        this.armRight.func_78790_a(-3.5F, -3.0F, -10.0F, 7, 6, 11, 0.0F);
        this.setRotateAngle(armRight, 0.4553564F, 1.6390387F, -0.13962634F);
        this.fingerRight3 = new AdvancedModelRenderer(this, 20, 300);
        this.fingerRight3.func_78793_a(0.8F, -2.0F, -1.0F);
        this.fingerRight3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.finger2Right1 = new AdvancedModelRenderer(this, 166, 25);
        this.finger2Right1.func_78793_a(0.0F, 0.0F, -1.3F);
        this.finger2Right1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right1, 0.0F, 1.3327334F, 0.0F);
        // Finger 1 of each hand differs from fingers 2 to 5: its second position value is 2.0
        // rather than -2.0 to -1.0, and its third func_78790_a int is 3 instead of 4.
        this.fingerLeft1 = new AdvancedModelRenderer(this, 100, 280);
        this.fingerLeft1.func_78793_a(3.0F, 2.0F, 0.6F);
        this.fingerLeft1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        this.fingerLeft2 = new AdvancedModelRenderer(this, 100, 100);
        this.fingerLeft2.func_78793_a(3.0F, -2.0F, 1.0F);
        this.fingerLeft2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerLeft2, 0.0F, 0.020551624F, 0.0F);
        this.forearmRight = new AdvancedModelRenderer(this, 180, 38);
        this.forearmRight.func_78793_a(0.0F, 0.0F, -9.0F);
        this.forearmRight.func_78790_a(-5.0F, -4.0F, -12.0F, 10, 8, 14, 0.0F);
        this.setRotateAngle(forearmRight, 0.5462881F, 0.3642502F, 0.064577185F);
        this.head1 = new AdvancedModelRenderer(this, 400, 400);
        this.head1.func_78793_a(0.0F, -11.0F, -10.0F);
        this.head1.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 10, 8, 0.0F);
        this.setRotateAngle(head1, 0.0F, -1.5934856F, 0.0F);
        this.calfLeft = new AdvancedModelRenderer(this, 375, 440);
        this.calfLeft.func_78793_a(0.2F, 10.7F, 0.0F);
        this.calfLeft.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 10, 9, 0.0F);
        this.setRotateAngle(calfLeft, 0.6480408F, 1.1383038F, 1.0927507F);
        // handLeft carries -3.1415927F as its second angle, while handRight gets no setRotateAngle
        // call at all; handLeft also sits at -15.0 against handRight's -14.0.
        this.handLeft = new AdvancedModelRenderer(this, 0, 16);
        this.handLeft.func_78793_a(0.0F, 0.0F, -15.0F);
        this.handLeft.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(handLeft, 0.091106184F, -3.1415927F, 0.18203785F);
        this.lowerbody1 = new AdvancedModelRenderer(this, 80, 85);
        this.lowerbody1.func_78793_a(0.3F, 3.6F, 0.5F);
        this.lowerbody1.func_78790_a(-7.0F, -2.0F, -5.1F, 14, 4, 10, 0.0F);
        this.head4 = new AdvancedModelRenderer(this, 440, 400);
        this.head4.func_78793_a(0.0F, -11.0F, -10.0F);
        this.head4.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 10, 10, 0.0F);
        this.setRotateAngle(head4, 0.0F, -1.5934856F, 0.0F);
        this.footRight = new AdvancedModelRenderer(this, 440, 460);
        this.footRight.func_78793_a(1.0F, 10.7F, 0.0F);
        this.footRight.func_78790_a(-7.0F, -2.0F, -7.0F, 16, 4, 14, 0.0F);
        this.setRotateAngle(footRight, 0.045553092F, 0.31869712F, 0.0F);
        this.finger2Left2 = new AdvancedModelRenderer(this, 100, 240);
        this.finger2Left2.func_78793_a(0.0F, 0.0F, 2.3F);
        this.finger2Left2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left2, -0.530231F, 0.0F, 0.31817353F);
        this.finger2Right2 = new AdvancedModelRenderer(this, 180, 25);
        this.finger2Right2.func_78793_a(0.0F, 0.0F, -1.6F);
        this.finger2Right2.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right2, 0.74705696F, -0.053866364F, 0.006694737F);
        this.lowerbody3 = new AdvancedModelRenderer(this, 20, 450);
        this.lowerbody3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.lowerbody3.func_78790_a(-6.0F, -1.0F, -5.0F, 12, 2, 10, 0.0F);
        this.forearmLeft = new AdvancedModelRenderer(this, 270, 400);
        this.forearmLeft.func_78793_a(-0.1F, 0.0F, -9.0F);
        this.forearmLeft.func_78790_a(-5.0F, -4.0F, -12.0F, 10, 8, 14, 0.0F);
        this.setRotateAngle(forearmLeft, 0.27314404F, 0.68294734F, 0.091106184F);
        this.finger2Left1 = new AdvancedModelRenderer(this, 100, 260);
        this.finger2Left1.func_78793_a(0.0F, 0.0F, 2.9F);
        this.finger2Left1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left1, 0.084823005F, -1.2616985F, 0.28239426F);
        this.fingerRight1 = new AdvancedModelRenderer(this, 112, 5);
        this.fingerRight1.func_78793_a(3.0F, 2.0F, -1.6F);
        this.fingerRight1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        this.handRight = new AdvancedModelRenderer(this, 20, 400);
        this.handRight.func_78793_a(0.0F, 0.0F, -14.0F);
        this.handRight.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        // Each call hands one part to a single parent. All 41 non-root parts appear here exactly
        // once as the argument, which makes body the only root. Because func_78088_a draws only
        // body, a new part left out of this block is built but never drawn. Reordering these calls
        // does not change which parent each part gets.
        this.handLeft.func_78792_a(this.fingerLeft4);
        this.lowerbody3.func_78792_a(this.thighRight);
        this.body.func_78792_a(this.body2);
        this.handRight.func_78792_a(this.fingerRight2);
        this.body.func_78792_a(this.head3);
        this.handRight.func_78792_a(this.fingerRight5);
        this.fingerRight3.func_78792_a(this.finger2Right3);
        this.fingerLeft3.func_78792_a(this.finger2Left3);
        this.body.func_78792_a(this.armLeft);
        this.handLeft.func_78792_a(this.fingerLeft3);
        this.calfLeft.func_78792_a(this.footLeft);
        this.lowerbody3.func_78792_a(this.thighLeft);
        this.handLeft.func_78792_a(this.fingerLeft5);
        this.fingerRight5.func_78792_a(this.finger2Right5);
        this.fingerLeft4.func_78792_a(this.finger2Left4);
        this.lowerbody1.func_78792_a(this.lowerbody2);
        this.thighRight.func_78792_a(this.calfRight);
        this.body.func_78792_a(this.lowerbody);
        this.handRight.func_78792_a(this.fingerRight4);
        this.fingerLeft5.func_78792_a(this.finger2Left5);
        this.fingerRight4.func_78792_a(this.finger2Right4);
        this.body.func_78792_a(this.head2);
        this.body.func_78792_a(this.armRight);
        this.handRight.func_78792_a(this.fingerRight3);
        this.fingerRight1.func_78792_a(this.finger2Right1);
        this.handLeft.func_78792_a(this.fingerLeft1);
        this.handLeft.func_78792_a(this.fingerLeft2);
        this.armRight.func_78792_a(this.forearmRight);
        this.body.func_78792_a(this.head1);
        this.thighLeft.func_78792_a(this.calfLeft);
        this.forearmLeft.func_78792_a(this.handLeft);
        this.lowerbody.func_78792_a(this.lowerbody1);
        this.body.func_78792_a(this.head4);
        this.calfRight.func_78792_a(this.footRight);
        this.fingerLeft2.func_78792_a(this.finger2Left2);
        this.fingerRight2.func_78792_a(this.finger2Right2);
        this.lowerbody2.func_78792_a(this.lowerbody3);
        this.armLeft.func_78792_a(this.forearmLeft);
        this.fingerLeft1.func_78792_a(this.finger2Left1);
        this.handRight.func_78792_a(this.fingerRight1);
        this.forearmRight.func_78792_a(this.handRight);
        this.animator = ModelAnimator.create();
    

        // Must stay after every setRotateAngle call and every link, so that the pose it records as
        // the default includes all of them.
        this.updateDefaultPose();
    }

    /**
     * Every argument except scale is ignored, so what is drawn depends only on the part state set
     * before this call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
        // Only the root is rendered; children are drawn through it.
        this.body.func_78785_a(scale);
    }

    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
     * movement of arms and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
     * limbSwingAmount represents how "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The parent runs first and setToInitPose last, so within this call anything setToInitPose
        // sets takes precedence over what the parent set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.setToInitPose();
        
    }

    /**
     * Returns the triangle wave (|x % i - i * 0.5| - i * 0.25) / (i * 0.25), ranging from -1 to 1.
     */
    private float triangleWave(float aniTick, float j) {
        // With j = 20: aniTick 0 gives (|0 - 10| - 5) / 5 = 1, aniTick 5 gives 0, aniTick 10 gives
        // -1, aniTick 15 gives 0, and aniTick 20 wraps back to 1, so j is the period. The -1 to 1
        // range holds for aniTick of at least 0 and j above 0, because Java's % keeps the sign of
        // aniTick: aniTick -5 with j 20 gives (15 - 5) / 5 = 2. A j of 0 yields NaN.
        return (Math.abs(aniTick % j - j * 0.5f) - j * 0.25f) / (j * 0.25f);
    }

    private void setToInitPose() {

    }
}
