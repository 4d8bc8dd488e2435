/*
 * Builds a hierarchical box model on a 512 by 512 texture and draws it. The model has a torso and
 * two shoulder-mounted arms: one ends in hand parts holding a long multi-piece flat assembly, the
 * other in a jointed group with arrow pieces. It also has a case behind the torso with a hanging
 * chain of strip segments, and four legs, each made of thigh, joint, calf, joint and foot boxes.
 * The constructor creates each AdvancedModelRenderer with a texture offset, pivot, box and
 * starting angle, then links them into one parent-child tree whose root is mainbody. Drawing
 * renders only that root, which draws its descendants with it, so a part appears only if its chain
 * of parents reaches mainbody. All parts are public fields, so code holding the model can read or
 * change their pivots and angles between frames.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.DQEntityModel;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHunterMech extends DQEntityModel {
    //fields
    public AdvancedModelRenderer mainbody;
    /**
     * Upper-torso hub: both shoulders, mainbody8 and the plates around them hang from it. Tilting
     * it (it starts at about -2.6 degrees about X) moves both arms and every eye part together,
     * while the legs stay put.
     */
    public AdvancedModelRenderer mainbody1;
    public AdvancedModelRenderer mainbody3;
    public AdvancedModelRenderer mainbody4;
    /**
     * Hub for the lower body: lowerbody1 through lowerbody13 and all four leg chains descend from
     * it. Its pivot sits 6.2 units down and 0.4 along z from the root pivot, because model y grows
     * downward.
     */
    public AdvancedModelRenderer midbody;
    public AdvancedModelRenderer mainbody8;
    public AdvancedModelRenderer mainbody9;
    public AdvancedModelRenderer mainbody10;
    public AdvancedModelRenderer mainbody7;
    public AdvancedModelRenderer mainbody11;
    public AdvancedModelRenderer mainbody12;
    public AdvancedModelRenderer mainbody13;
    /**
     * Left shoulder base. Its pivot at x 8 and z angle of +0.9105 mirror shoulderright1 at x -8
     * with -0.9105, so the two arms start out symmetric about x = 0 of mainbody1.
     */
    public AdvancedModelRenderer shoulderleft1;
    public AdvancedModelRenderer shoulderright1;
    public AdvancedModelRenderer o1;
    public AdvancedModelRenderer eye1;
    public AdvancedModelRenderer eye2;
    public AdvancedModelRenderer eye3;
    public AdvancedModelRenderer eye4;
    public AdvancedModelRenderer eye5;
    public AdvancedModelRenderer eye6;
    public AdvancedModelRenderer eye7;
    public AdvancedModelRenderer eye8;
    public AdvancedModelRenderer mainbody14;
    public AdvancedModelRenderer mainbody15;
    public AdvancedModelRenderer mainbody16;
    public AdvancedModelRenderer mainbody19;
    public AdvancedModelRenderer mainbody20;
    public AdvancedModelRenderer mainbody21;
    public AdvancedModelRenderer mainbody24;
    public AdvancedModelRenderer mainbody25;
    public AdvancedModelRenderer mainbody26;
    public AdvancedModelRenderer mainbody27;
    public AdvancedModelRenderer mainbody17;
    public AdvancedModelRenderer mainbody18;
    public AdvancedModelRenderer mainbody22;
    public AdvancedModelRenderer mainbody23;
    public AdvancedModelRenderer shoulderleft2;
    public AdvancedModelRenderer shoulderleft3;
    public AdvancedModelRenderer shoulderleft4;
    public AdvancedModelRenderer shoulderleft5;
    public AdvancedModelRenderer shoulderleft6;
    public AdvancedModelRenderer shoulderleft7;
    /**
     * Left arm bar. Its box runs from x 3.5 to 10.5 of its own pivot, and crossbow1 is pinned at x
     * 12.3, just past that far end.
     */
    public AdvancedModelRenderer armleft;
    public AdvancedModelRenderer spike1;
    public AdvancedModelRenderer spike3;
    public AdvancedModelRenderer spike4;
    public AdvancedModelRenderer spike5;
    public AdvancedModelRenderer spike6;
    /**
     * Root of the left-hand group: crossbow2, crossbow3 and arrow1 hang from it, each carrying
     * further pieces, so rotating this one part swings the whole group.
     */
    public AdvancedModelRenderer crossbow1;
    public AdvancedModelRenderer crossbow2;
    public AdvancedModelRenderer crossbow3;
    public AdvancedModelRenderer arrow1;
    public AdvancedModelRenderer crossbow4;
    public AdvancedModelRenderer crossbow6;
    public AdvancedModelRenderer crossbow5;
    public AdvancedModelRenderer crossbow7;
    public AdvancedModelRenderer arrow2;
    public AdvancedModelRenderer arrow3;
    public AdvancedModelRenderer arrow4;
    public AdvancedModelRenderer arrow5;
    public AdvancedModelRenderer shoulderright2;
    public AdvancedModelRenderer shoulderright3;
    public AdvancedModelRenderer shoulderright4;
    public AdvancedModelRenderer shoulderright5;
    public AdvancedModelRenderer shoulderright6;
    public AdvancedModelRenderer shoulderright7;
    /**
     * Right arm bar. Its box runs from x -7 to 1, and hand1 is pinned at x -7.2, just past the -7
     * end, so the hand and everything it holds extend outward from there.
     */
    public AdvancedModelRenderer armright;
    public AdvancedModelRenderer spike2;
    public AdvancedModelRenderer spike7;
    public AdvancedModelRenderer spike8;
    public AdvancedModelRenderer spike9;
    public AdvancedModelRenderer spike10;
    public AdvancedModelRenderer hand1;
    public AdvancedModelRenderer hand2;
    public AdvancedModelRenderer hand3;
    /**
     * A 1 by 1 by 9 box along z. sword2 is pinned at z -4.5, which is this box's front face, and
     * the 20-long sword3 hangs from sword2.
     */
    public AdvancedModelRenderer sword;
    public AdvancedModelRenderer hand4;
    public AdvancedModelRenderer sword2;
    public AdvancedModelRenderer sword3;
    public AdvancedModelRenderer sword4;
    public AdvancedModelRenderer sword8;
    public AdvancedModelRenderer sword9;
    public AdvancedModelRenderer sword10;
    public AdvancedModelRenderer sword11;
    public AdvancedModelRenderer sword5;
    public AdvancedModelRenderer sword6;
    public AdvancedModelRenderer sword7;
    public AdvancedModelRenderer mainbody5;
    /**
     * Hangs from mainbody4 at z 6.2 and carries quiver2 and the string1 chain. Its z angle of
     * -0.7285 (about -41.7 degrees) tilts all of them together.
     */
    public AdvancedModelRenderer quiver1;
    public AdvancedModelRenderer quiver2;
    /**
     * First of eight flat segments, string1 through string8, each one the child of the one before,
     * so each segment's angle adds to all earlier ones.
     */
    public AdvancedModelRenderer string1;
    public AdvancedModelRenderer quiver3;
    public AdvancedModelRenderer quiver4;
    public AdvancedModelRenderer quiver8;
    public AdvancedModelRenderer quiver9;
    public AdvancedModelRenderer quiver10;
    public AdvancedModelRenderer quiver5;
    public AdvancedModelRenderer quiver6;
    public AdvancedModelRenderer quiver7;
    public AdvancedModelRenderer string2;
    public AdvancedModelRenderer string3;
    public AdvancedModelRenderer string4;
    public AdvancedModelRenderer string5;
    public AdvancedModelRenderer string6;
    public AdvancedModelRenderer string7;
    public AdvancedModelRenderer string8;
    public AdvancedModelRenderer lowerbody1;
    public AdvancedModelRenderer lowerbody2;
    public AdvancedModelRenderer lowerbody3;
    public AdvancedModelRenderer lowerbody4;
    public AdvancedModelRenderer lowerbody5;
    public AdvancedModelRenderer lowerbody6;
    public AdvancedModelRenderer lowerbody13;
    public AdvancedModelRenderer lowerbody7;
    public AdvancedModelRenderer lowerbody8;
    /**
     * One of four thigh boxes, each 9 units long along x from its pivot. The matching joint cube
     * is pinned near the far end of each thigh: 8.5 or 9 on three legs, and -9 on the mirrored
     * thighright2.
     */
    public AdvancedModelRenderer thighleft1;
    public AdvancedModelRenderer joint1;
    public AdvancedModelRenderer calfleft1;
    public AdvancedModelRenderer joint5;
    public AdvancedModelRenderer foot1;
    public AdvancedModelRenderer lowerbody9;
    public AdvancedModelRenderer lowerbody10;
    public AdvancedModelRenderer thighleft2;
    public AdvancedModelRenderer thighright2;
    public AdvancedModelRenderer joint4;
    public AdvancedModelRenderer calfleft2;
    public AdvancedModelRenderer joint8;
    public AdvancedModelRenderer foot4;
    public AdvancedModelRenderer joint3;
    public AdvancedModelRenderer calfright2;
    public AdvancedModelRenderer joint7;
    public AdvancedModelRenderer foot3;
    public AdvancedModelRenderer lowerbody11;
    public AdvancedModelRenderer thighright1;
    public AdvancedModelRenderer joint2;
    public AdvancedModelRenderer calfright1;
    public AdvancedModelRenderer joint6;
    public AdvancedModelRenderer foot2;
    public AdvancedModelRenderer lowerbody12;
    private ModelAnimator animator;
    /**
     * Works in two passes: first it creates and poses every renderer, then the addChild block
     * links them. Because of this order, each link refers only to parts that already exist.
     */
    public ModelHunterMech()
    {
        // Set before any renderer exists, because a ModelRenderer copies the model's texture width
        // and height when it is constructed. A part created earlier would map its UVs against the
        // default size instead of 512.
        field_78090_t = 512;
        field_78089_u = 512;

        
        // The two numbers are the texture offset (u 255, v 390). A box of width w, height h and
        // depth d reads a region 2d+2w wide and d+h tall from there, so hand2's 4x3x5 box uses u
        // 255 to 273 and v 390 to 398.
        hand2 = new AdvancedModelRenderer(this, 255, 390);
        // Pivot, given in the parent's coordinates once linked: hand2 ends up 6.2 units along
        // negative x from hand1's pivot, near the -6 end of hand1's box.
        hand2.func_78793_a(-6.2F, 0.0F, 0.0F);
        // Gives the box corner offset from the pivot, then the size, then the inflation. This box
        // spans x -2 to 2, y -2 to 1 and z -2.5 to 2.5 around the pivot, and the trailing 0 grows
        // it by nothing.
        hand2.func_78790_a(-2F, -2F, -2.5F, 4, 3, 5, 0F);
        // Angles are radians about X, Y and Z in that argument order; -0.18203785 is about -10.4
        // degrees of roll about z.
        setRotateAngle(hand2, 0F, 0F, -0.18203785F);
        eye5 = new AdvancedModelRenderer(this, 55, 450);
        eye5.func_78793_a(2F, -3.2F, -2.2F);
        // A height of 0 makes a flat sheet with no thickness. eye1 through eye6 are built this
        // way, while eye7 and eye8 have depth.
        eye5.func_78790_a(-2F, -0.5F, -1.5F, 3, 0, 3, 0F);
        setRotateAngle(eye5, 0F, 0F, -0.4098033F);
        spike1 = new AdvancedModelRenderer(this, 65, 425);
        spike1.func_78793_a(-2F, -1.6F, -0.5F);
        spike1.func_78790_a(-1F, -0.5F, -1F, 3, 2, 3, 0F);
        // 1.5707964 is a quarter turn about X. spike2 on the other shoulder uses -1.5707964 and
        // -0.3502876, the mirror of this pair, so the two spike clusters face opposite ways.
        setRotateAngle(spike1, 1.5707964F, 0F, 0.3502876F);
        arrow4 = new AdvancedModelRenderer(this, 430, 420);
        arrow4.func_78793_a(0.9F, 0F, 0.8F);
        arrow4.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(arrow4, 0F, 0.8196066F, 0F);
        spike8 = new AdvancedModelRenderer(this, 30, 260);
        spike8.func_78793_a(2.3F, 0F, -0.4F);
        spike8.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 2, 3, 0F);
        setRotateAngle(spike8, 0F, -1.8456857F, 0F);
        sword9 = new AdvancedModelRenderer(this, 450, 390);
        // sword9's pivot lies in sword3's frame, where sword3's box runs from x -20 to 0. The
        // pivots of sword4, sword8, sword9, sword10 and sword11 sit at -7.5, -15.9, -12.6, -15.8
        // and -12.6 along that length.
        sword9.func_78793_a(-12.6F, 0F, 1.8F);
        sword9.func_78790_a(-6F, -0.5F, -1F, 8, 1, 2, 0F);
        setRotateAngle(sword9, 0F, -0.091106184F, 0F);
        mainbody19 = new AdvancedModelRenderer(this, 200, 500);
        mainbody19.func_78793_a(-6F, -2F, 0F);
        mainbody19.func_78790_a(-2F, -2F, -2F, 4, 7, 4, 0F);
        setRotateAngle(mainbody19, 0F, 0.7853982F, 0F);
        lowerbody1 = new AdvancedModelRenderer(this, 270, 480);
        lowerbody1.func_78793_a(0F, 5.6F, -2.3F);
        lowerbody1.func_78790_a(-3.5F, -1.5F, -1.6F, 7, 2, 2, 0F);
        setRotateAngle(lowerbody1, -0.3642502F, 0F, 0F);
        shoulderleft7 = new AdvancedModelRenderer(this, 175, 420);
        shoulderleft7.func_78793_a(-2.4F, -0.5F, 3.8F);
        shoulderleft7.func_78790_a(-1F, -2F, -1.5F, 3, 4, 1, 0F);
        setRotateAngle(shoulderleft7, 0F, -0.5462881F, 0F);
        // joint1 gets no setRotateAngle call, so its angles stay at the renderer default of 0 and
        // it only inherits the turn of thighleft1.
        joint1 = new AdvancedModelRenderer(this, 50, 310);
        // A pivot of 8.5 puts the 2-unit cube from x 8.5 to 10.5, overlapping the last half unit
        // of the 9-long thigh, so the parts look joined.
        joint1.func_78793_a(8.5F, -0.5F, -0.5F);
        joint1.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // Has no rotation, so its children quiver1 and mainbody5 take their angles straight from
        // the root rather than from mainbody1.
        mainbody4 = new AdvancedModelRenderer(this, 150, 470);
        mainbody4.func_78793_a(0F, 0.5F, 3.8F);
        mainbody4.func_78790_a(-5.5F, -3F, -3.5F, 11, 6, 7, 0F);
        crossbow3 = new AdvancedModelRenderer(this, 310, 420);
        crossbow3.func_78793_a(-2F, -1.2F, 0F);
        crossbow3.func_78790_a(-0.5F, 0F, -0.5F, 6, 0, 1, 0F);
        setRotateAngle(crossbow3, 0F, -0.7853982F, 0.13665928F);
        string6 = new AdvancedModelRenderer(this, 180, 340);
        string6.func_78793_a(0F, 6.4F, 0.2F);
        string6.func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F);
        setRotateAngle(string6, -0.18203785F, 0F, -0.68294734F);
        mainbody26 = new AdvancedModelRenderer(this, 360, 502);
        mainbody26.func_78793_a(0F, 0.5F, -2.6F);
        mainbody26.func_78790_a(-6F, -2.5F, -1F, 12, 5, 2, 0F);
        setRotateAngle(mainbody26, 0F, 0.010471975F, 0F);
        // In joint5's frame, so the foot follows the calf. Its 1x4x4 box starts one unit up and
        // back from the pivot, and it adds a small -0.0456 z roll on top of joint5's -0.273.
        foot1 = new AdvancedModelRenderer(this, 120, 310);
        foot1.func_78793_a(1F, -1F, -1F);
        foot1.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        setRotateAngle(foot1, 0F, 0F, -0.045553092F);
        o1 = new AdvancedModelRenderer(this, 435, 390);
        o1.func_78793_a(3.4F, 1.3F, -4.2F);
        o1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0F);
        setRotateAngle(o1, 0F, 0F, -0.78627086F);
        eye1 = new AdvancedModelRenderer(this, 15, 440);
        eye1.func_78793_a(1.9F, -5F, -2.2F);
        eye1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 0, 3, 0F);
        setRotateAngle(eye1, 0F, 0F, 1.2292354F);
        shoulderright7 = new AdvancedModelRenderer(this, 180, 390);
        shoulderright7.func_78793_a(1.6F, -0.5F, 4.3F);
        shoulderright7.func_78790_a(-1F, -2F, -1.5F, 3, 4, 1, 0F);
        setRotateAngle(shoulderright7, 0F, 0.5462881F, 0F);
        shoulderright4 = new AdvancedModelRenderer(this, 120, 390);
        shoulderright4.func_78793_a(-1.6F, 0.1F, -2.8F);
        shoulderright4.func_78790_a(-1.5F, -3.7F, -1.5F, 4, 5, 2, 0F);
        setRotateAngle(shoulderright4, 0F, 0.31869712F, 0F);
        hand3 = new AdvancedModelRenderer(this, 420, 390);
        hand3.func_78793_a(-5F, 1.3F, -1.1F);
        hand3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(hand3, 0F, 0.4553564F, -0.3642502F);
        armright = new AdvancedModelRenderer(this, 200, 390);
        armright.func_78793_a(-2.8F, -1.5F, -1.5F);
        armright.func_78790_a(-7F, 0F, 0F, 8, 1, 1, 0F);
        setRotateAngle(armright, 0F, -0.22759093F, 0F);
        lowerbody10 = new AdvancedModelRenderer(this, 385, 470);
        lowerbody10.func_78793_a(0F, 2.2F, -0.6F);
        lowerbody10.func_78790_a(-5F, -2F, -1F, 10, 4, 3, 0F);
        setRotateAngle(lowerbody10, -0.3642502F, 0F, 0F);
        mainbody23 = new AdvancedModelRenderer(this, 280, 500);
        mainbody23.func_78793_a(-0.6F, 0F, 3F);
        mainbody23.func_78790_a(-1F, -4.5F, -1.5F, 2, 9, 2, 0F);
        setRotateAngle(mainbody23, 0F, 0.5009095F, 0F);
        shoulderright2 = new AdvancedModelRenderer(this, 40, 390);
        shoulderright2.func_78793_a(0.5F, -1.2F, 0F);
        shoulderright2.func_78790_a(-2F, -1.5F, -3F, 4, 3, 6, 0F);
        setRotateAngle(shoulderright2, 0F, 0F, -0.78627086F);
        spike7 = new AdvancedModelRenderer(this, 10, 260);
        spike7.func_78793_a(2.3F, 0.5F, 1.4F);
        spike7.func_78790_a(-0.5F, -1F, -2.5F, 1, 2, 3, 0F);
        setRotateAngle(spike7, 0F, -1.3098696F, 0F);
        shoulderleft2 = new AdvancedModelRenderer(this, 40, 420);
        shoulderleft2.func_78793_a(-0.4F, -1.2F, 0F);
        shoulderleft2.func_78790_a(-2F, -1.5F, -3F, 4, 3, 6, 0F);
        setRotateAngle(shoulderleft2, 0F, 0F, 0.7853982F);
        sword6 = new AdvancedModelRenderer(this, 390, 390);
        sword6.func_78793_a(-4.1F, 0F, -0.9F);
        sword6.func_78790_a(-2F, -0.5F, -0.5F, 5, 1, 1, 0F);
        setRotateAngle(sword6, 0F, -0.31869712F, 0F);
        eye2 = new AdvancedModelRenderer(this, 25, 450);
        eye2.func_78793_a(-1.9F, -5F, -2.2F);
        eye2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 0, 3, 0F);
        setRotateAngle(eye2, 0F, 0F, -1.2292354F);
        quiver8 = new AdvancedModelRenderer(this, 90, 355);
        quiver8.func_78793_a(0F, -1.1F, 0F);
        quiver8.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        crossbow7 = new AdvancedModelRenderer(this, 345, 420);
        crossbow7.func_78793_a(-0.3F, 0.4F, 0F);
        crossbow7.func_78790_a(-1F, 0F, -1F, 2, 0, 2, 0F);
        setRotateAngle(crossbow7, 0.59184116F, 1.6390387F, 0F);
        sword = new AdvancedModelRenderer(this, 280, 390);
        sword.func_78793_a(0F, 0F, 1F);
        sword.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0F);
        eye6 = new AdvancedModelRenderer(this, 65, 450);
        eye6.func_78793_a(-2F, -3.2F, -2.2F);
        eye6.func_78790_a(-1F, -0.5F, -1.5F, 3, 0, 3, 0F);
        setRotateAngle(eye6, 0F, 0F, 0.36599556F);
        shoulderright6 = new AdvancedModelRenderer(this, 155, 390);
        shoulderright6.func_78793_a(-1.1F, 0F, 2.8F);
        shoulderright6.func_78790_a(-2F, -3.5F, -1F, 4, 5, 2, 0F);
        setRotateAngle(shoulderright6, 0F, -0.31869712F, 0F);
        spike10 = new AdvancedModelRenderer(this, 80, 260);
        spike10.func_78793_a(2.2F, 0F, 0.5F);
        spike10.func_78790_a(-0.5F, -0.5F, -1F, 2, 2, 2, 0F);
        spike4 = new AdvancedModelRenderer(this, 120, 260);
        spike4.func_78793_a(-1F, 0F, -0.4F);
        spike4.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 2, 3, 0F);
        setRotateAngle(spike4, 0F, 1.8442894F, 0.0012217305F);
        shoulderright5 = new AdvancedModelRenderer(this, 140, 390);
        shoulderright5.func_78793_a(0.5F, -0.5F, -3.3F);
        shoulderright5.func_78790_a(-1F, -2F, -1.5F, 3, 4, 1, 0F);
        setRotateAngle(shoulderright5, 0F, -0.5462881F, 0F);
        spike9 = new AdvancedModelRenderer(this, 50, 260);
        spike9.func_78793_a(4.8F, 0.5F, 0.5F);
        spike9.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(spike9, 0F, -0.78627086F, 0F);
        spike5 = new AdvancedModelRenderer(this, 140, 260);
        spike5.func_78793_a(-3.6F, 0F, 0.5F);
        spike5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(spike5, 0F, 0.7845255F, 0F);
        mainbody10 = new AdvancedModelRenderer(this, 430, 500);
        mainbody10.func_78793_a(0F, 5.7F, -1.3F);
        mainbody10.func_78790_a(-4F, -1.5F, -1.5F, 8, 4, 3, 0F);
        setRotateAngle(mainbody10, 0.5009095F, 0F, 0F);
        // Pitched, yawed and rolled at once (about 13, -28.7 and -18.3 degrees). hand2, hand3 and
        // the whole blade chain below hand2 inherit all three angles.
        hand1 = new AdvancedModelRenderer(this, 230, 390);
        hand1.func_78793_a(-7.2F, 0.7F, 0F);
        hand1.func_78790_a(-6F, -1F, -1F, 7, 2, 2, 0F);
        setRotateAngle(hand1, 0.22759093F, -0.5009095F, -0.31869712F);
        lowerbody5 = new AdvancedModelRenderer(this, 420, 470);
        lowerbody5.func_78793_a(-4F, 5F, -2.1F);
        lowerbody5.func_78790_a(-1.5F, -1F, -1F, 3, 2, 2, 0F);
        setRotateAngle(lowerbody5, -0.3642502F, 0.7740535F, 0F);
        joint8 = new AdvancedModelRenderer(this, 215, 310);
        joint8.func_78793_a(4.8F, -0.5F, -0.5F);
        joint8.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        setRotateAngle(joint8, 0F, 0.091106184F, -0.31869712F);
        crossbow4 = new AdvancedModelRenderer(this, 275, 420);
        crossbow4.func_78793_a(5.5F, 0F, -0.5F);
        crossbow4.func_78790_a(0F, 0F, -1F, 5, 0, 2, 0F);
        setRotateAngle(crossbow4, -1.775698F, -1.8668041F, 0.13665928F);
        arrow5 = new AdvancedModelRenderer(this, 445, 420);
        arrow5.func_78793_a(0.9F, 0F, -0.8F);
        arrow5.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(arrow5, 0F, -0.8196066F, 0F);
        thighleft1 = new AdvancedModelRenderer(this, 20, 310);
        thighleft1.func_78793_a(-0.8F, 0F, 0F);
        thighleft1.func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
        setRotateAngle(thighleft1, 0F, 1.6845918F, 0F);
        midbody = new AdvancedModelRenderer(this, 235, 470);
        midbody.func_78793_a(0F, 6.2F, 0.4F);
        midbody.func_78790_a(-4F, -4F, -2.5F, 8, 8, 6, 0F);
        setRotateAngle(midbody, 0.026354471F, 0F, 0F);
        crossbow5 = new AdvancedModelRenderer(this, 320, 420);
        crossbow5.func_78793_a(5F, 0F, 0.5F);
        crossbow5.func_78790_a(0F, 0F, -1F, 5, 0, 2, 0F);
        setRotateAngle(crossbow5, 1.8668041F, 1.775698F, 0.13665928F);
        sword5 = new AdvancedModelRenderer(this, 375, 390);
        sword5.func_78793_a(-2.9F, 0F, 0.3F);
        sword5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(sword5, 0F, 0.22759093F, 0F);
        mainbody25 = new AdvancedModelRenderer(this, 322, 505);
        mainbody25.func_78793_a(0F, -1.5F, -2.1F);
        mainbody25.func_78790_a(-6F, -1.5F, -1.5F, 12, 2, 3, 0F);
        setRotateAngle(mainbody25, -0.59184116F, 0F, 0F);
        arrow2 = new AdvancedModelRenderer(this, 390, 420);
        arrow2.func_78793_a(0F, 0F, 0F);
        arrow2.func_78790_a(-1F, -1F, -0.5F, 3, 2, 1, 0F);
        lowerbody6 = new AdvancedModelRenderer(this, 460, 470);
        lowerbody6.func_78793_a(-4.6F, 4.8F, 1F);
        lowerbody6.func_78790_a(-1F, -1F, -3F, 2, 2, 6, 0F);
        setRotateAngle(lowerbody6, 0F, 0F, 0.27314404F);
        eye8 = new AdvancedModelRenderer(this, 110, 450);
        eye8.func_78793_a(0F, -5F, -2.6F);
        eye8.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
        setRotateAngle(eye8, 0F, 0F, -0.7864454F);
        // Pivot at (-8, -4, 0) in mainbody1's frame. The 6x3x6 box is centred on that pivot, so
        // the z roll of -0.9105 (about -52 degrees) tilts it in place rather than swinging it.
        shoulderright1 = new AdvancedModelRenderer(this, 10, 390);
        shoulderright1.func_78793_a(-8F, -4F, 0F);
        shoulderright1.func_78790_a(-3F, -1.5F, -3F, 6, 3, 6, 0F);
        setRotateAngle(shoulderright1, 0.13665928F, 0F, -0.91053826F);
        lowerbody7 = new AdvancedModelRenderer(this, 270, 460);
        lowerbody7.func_78793_a(0F, 1.4F, 0.5F);
        lowerbody7.func_78790_a(-3.5F, -2F, -1F, 7, 4, 2, 0F);
        setRotateAngle(lowerbody7, 0.68294734F, 0F, 0F);
        string1 = new AdvancedModelRenderer(this, 130, 340);
        // Each segment's pivot sits just inside the end of the strip before it. string1 is 5 tall
        // and string2 starts at 4.1; string2 is 8 tall and string3 starts at 7.7; string3 is 7
        // tall and string4 starts at 6.5. Changing a height without moving the next pivot leaves a
        // gap or overlap.
        string1.func_78793_a(0F, 6F, -1.4F);
        // Width 1, height 5 and depth 0 make a flat strip hanging down from the pivot, since the
        // box starts at 0 on every axis.
        string1.func_78790_a(0F, 0F, 0F, 1, 5, 0, 0F);
        setRotateAngle(string1, -0.5009095F, 0F, 0F);
        mainbody14 = new AdvancedModelRenderer(this, 100, 500);
        mainbody14.func_78793_a(6F, -2F, 0F);
        mainbody14.func_78790_a(-2F, -2F, -2F, 4, 7, 4, 0F);
        setRotateAngle(mainbody14, 0F, -0.7853982F, 0F);
        calfright1 = new AdvancedModelRenderer(this, 130, 280);
        calfright1.func_78793_a(1.5F, 0.5F, 0.5F);
        calfright1.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(calfright1, 0F, 0F, 1.5934856F);
        mainbody18 = new AdvancedModelRenderer(this, 185, 500);
        mainbody18.func_78793_a(0.6F, 0F, 2.9F);
        mainbody18.func_78790_a(-1F, -4.5F, -1.5F, 2, 9, 2, 0F);
        setRotateAngle(mainbody18, 0F, -0.5009095F, 0F);
        joint6 = new AdvancedModelRenderer(this, 150, 280);
        joint6.func_78793_a(5.7F, -0.5F, -0.5F);
        joint6.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        setRotateAngle(joint6, 0F, 0F, -0.27314404F);
        mainbody16 = new AdvancedModelRenderer(this, 140, 497);
        mainbody16.func_78793_a(7.2F, 1F, 2.9F);
        mainbody16.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
        foot2 = new AdvancedModelRenderer(this, 180, 280);
        foot2.func_78793_a(1F, -1F, -1F);
        foot2.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        sword8 = new AdvancedModelRenderer(this, 430, 380);
        sword8.func_78793_a(-15.9F, 0F, 0F);
        sword8.func_78790_a(-1F, -0.5F, -0.5F, 5, 1, 4, 0F);
        quiver9 = new AdvancedModelRenderer(this, 90, 365);
        quiver9.func_78793_a(-0.8F, -0.5F, 0F);
        quiver9.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(quiver9, 0F, 0F, -0.8196066F);
        quiver1 = new AdvancedModelRenderer(this, 20, 340);
        quiver1.func_78793_a(0F, 0F, 6.2F);
        quiver1.func_78790_a(-2.5F, -5.5F, -2F, 5, 11, 4, 0F);
        setRotateAngle(quiver1, 0F, 0F, -0.7285004F);
        lowerbody12 = new AdvancedModelRenderer(this, 490, 470);
        lowerbody12.func_78793_a(1F, 2F, 0F);
        lowerbody12.func_78790_a(-1F, -2F, -3F, 2, 4, 6, 0F);
        setRotateAngle(lowerbody12, 0F, 0F, -0.68294734F);
        mainbody15 = new AdvancedModelRenderer(this, 120, 500);
        mainbody15.func_78793_a(5.3F, 3.9F, -0.3F);
        mainbody15.func_78790_a(-1.5F, -3F, -1F, 3, 6, 2, 0F);
        setRotateAngle(mainbody15, 0.4553564F, 0.3642502F, -0.68294734F);
        mainbody13 = new AdvancedModelRenderer(this, 55, 480);
        mainbody13.func_78793_a(0F, -4.6F, 0.6F);
        mainbody13.func_78790_a(-6F, -1F, -2F, 12, 2, 4, 0F);
        sword2 = new AdvancedModelRenderer(this, 310, 395);
        sword2.func_78793_a(-0.2F, 0F, -4.5F);
        sword2.func_78790_a(-3F, -1.5F, -0.5F, 6, 3, 1, 0F);
        calfleft2 = new AdvancedModelRenderer(this, 190, 310);
        calfleft2.func_78793_a(1.5F, 0.5F, 0.5F);
        calfleft2.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(calfleft2, 0F, 0F, 1.4570009F);
        sword4 = new AdvancedModelRenderer(this, 350, 400);
        sword4.func_78793_a(-7.5F, 0F, 1F);
        sword4.func_78790_a(-3.6F, -0.5F, -1.5F, 5, 1, 2, 0F);
        setRotateAngle(sword4, 0F, 0.31869712F, 0F);
        // Pivot at the origin of lowerbody11, while the matching thighleft1 sits at x -0.8 of
        // lowerbody8. The two front legs are therefore not exact mirrors.
        thighright1 = new AdvancedModelRenderer(this, 80, 280);
        thighright1.func_78793_a(0F, 0F, 0F);
        thighright1.func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
        setRotateAngle(thighright1, 0F, 1.6845918F, 0F);
        mainbody3 = new AdvancedModelRenderer(this, 100, 470);
        mainbody3.func_78793_a(0F, -0.3F, 1.8F);
        mainbody3.func_78790_a(-6F, -3.5F, -4.5F, 12, 5, 9, 0F);
        setRotateAngle(mainbody3, -0.5009095F, 0F, 0F);
        mainbody7 = new AdvancedModelRenderer(this, 460, 500);
        mainbody7.func_78793_a(0F, -2.8F, 4.1F);
        mainbody7.func_78790_a(-6F, -1.5F, -3F, 12, 3, 6, 0F);
        setRotateAngle(mainbody7, -0.5462881F, 0F, 0F);
        mainbody27 = new AdvancedModelRenderer(this, 360, 494);
        mainbody27.func_78793_a(0F, 3.9F, -2F);
        mainbody27.func_78790_a(-6F, -1.5F, -1F, 12, 2, 2, 0F);
        setRotateAngle(mainbody27, 0.4553564F, 0F, 0F);
        quiver6 = new AdvancedModelRenderer(this, 240, 340);
        quiver6.func_78793_a(-0.8F, -0.5F, 0F);
        quiver6.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(quiver6, 0F, 0F, -0.8196066F);
        spike6 = new AdvancedModelRenderer(this, 155, 260);
        spike6.func_78793_a(-2F, 0F, 0.5F);
        spike6.func_78790_a(-0.5F, -0.5F, -1F, 2, 2, 2, 0F);
        mainbody8 = new AdvancedModelRenderer(this, 60, 497);
        mainbody8.func_78793_a(0F, 1F, -1.4F);
        mainbody8.func_78790_a(-6F, -4F, -3F, 12, 7, 6, 0F);
        hand4 = new AdvancedModelRenderer(this, 390, 400);
        hand4.func_78793_a(-1.1F, 1.5F, 0F);
        hand4.func_78790_a(-0.5F, -1F, -2.5F, 1, 3, 5, 0F);
        setRotateAngle(hand4, 0F, 0F, -0.5462881F);
        shoulderleft3 = new AdvancedModelRenderer(this, 90, 420);
        shoulderleft3.func_78793_a(1.3F, -2.2F, 0F);
        shoulderleft3.func_78790_a(-2F, -1.5F, -3F, 4, 3, 6, 0F);
        string2 = new AdvancedModelRenderer(this, 140, 340);
        string2.func_78793_a(0F, 4.1F, 0F);
        string2.func_78790_a(0F, 0F, 0F, 1, 8, 0, 0F);
        setRotateAngle(string2, -1.0016445F, 0F, 0F);
        quiver5 = new AdvancedModelRenderer(this, 220, 340);
        quiver5.func_78793_a(0F, -1.1F, 0F);
        quiver5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        shoulderleft6 = new AdvancedModelRenderer(this, 155, 420);
        shoulderleft6.func_78793_a(1.1F, 0F, 2.8F);
        shoulderleft6.func_78790_a(-2F, -3.5F, -1F, 4, 5, 2, 0F);
        setRotateAngle(shoulderleft6, 0F, 0.31869712F, 0F);
        mainbody5 = new AdvancedModelRenderer(this, 190, 475);
        mainbody5.func_78793_a(0F, 4.1F, 1.5F);
        mainbody5.func_78790_a(-6F, -2.5F, -3.5F, 12, 5, 5, 0F);
        setRotateAngle(mainbody5, -0.27314404F, 0F, 0F);
        lowerbody9 = new AdvancedModelRenderer(this, 340, 480);
        lowerbody9.func_78793_a(-1F, 2F, 0F);
        lowerbody9.func_78790_a(-1F, -2F, -3F, 2, 4, 6, 0F);
        setRotateAngle(lowerbody9, 0F, 0F, 0.68294734F);
        eye4 = new AdvancedModelRenderer(this, 45, 450);
        eye4.func_78793_a(-0.8F, -6.5F, -2.2F);
        eye4.func_78790_a(-1F, -0.5F, -1.5F, 2, 0, 3, 0F);
        setRotateAngle(eye4, 0F, 0F, -0.31869712F);
        string4 = new AdvancedModelRenderer(this, 160, 340);
        string4.func_78793_a(0F, 6.5F, 0F);
        string4.func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F);
        setRotateAngle(string4, -1.0016445F, 0.31869712F, 0F);
        joint4 = new AdvancedModelRenderer(this, 170, 310);
        joint4.func_78793_a(9F, -0.5F, -0.5F);
        joint4.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        arrow3 = new AdvancedModelRenderer(this, 420, 420);
        arrow3.func_78793_a(6.2F, 0F, 0F);
        arrow3.func_78790_a(0F, -0.5F, -1.5F, 1, 1, 3, 0F);
        sword7 = new AdvancedModelRenderer(this, 405, 380);
        sword7.func_78793_a(-3.5F, 0F, -2.3F);
        sword7.func_78790_a(-2F, -0.5F, -0.5F, 5, 1, 1, 0F);
        setRotateAngle(sword7, 0F, -0.91053826F, 0F);
        mainbody12 = new AdvancedModelRenderer(this, 35, 480);
        mainbody12.func_78793_a(-3F, -3.3F, -2.6F);
        mainbody12.func_78790_a(-3F, -2F, -1F, 6, 4, 2, 0F);
        setRotateAngle(mainbody12, -0.91053826F, 0F, 0F);
        eye7 = new AdvancedModelRenderer(this, 90, 450);
        eye7.func_78793_a(0F, -5.2F, -1.3F);
        eye7.func_78790_a(-2.5F, -2F, -2F, 5, 4, 1, 0F);
        spike2 = new AdvancedModelRenderer(this, 65, 395);
        spike2.func_78793_a(1F, -1.6F, -0.5F);
        spike2.func_78790_a(-1F, -0.5F, -1F, 3, 2, 3, 0F);
        setRotateAngle(spike2, -1.5707964F, 0F, -0.3502876F);
        string8 = new AdvancedModelRenderer(this, 200, 340);
        string8.func_78793_a(0F, 6F, 0F);
        string8.func_78790_a(0F, 0F, 0F, 1, 6, 0, 0F);
        setRotateAngle(string8, -0.18203785F, 0F, 0.18203785F);
        // The box runs from x 0 to 9. thighright2 is its mirror: box -9 to 0, pivot -4 instead of
        // 4, and y and z angles negated. Both hang from lowerbody10, so the rear pair is symmetric
        // about its x = 0.
        thighleft2 = new AdvancedModelRenderer(this, 140, 310);
        thighleft2.func_78793_a(4F, 0F, 0F);
        thighleft2.func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
        setRotateAngle(thighleft2, 0.13665928F, -0.3642502F, 0.3642502F);
        foot3 = new AdvancedModelRenderer(this, 65, 280);
        foot3.func_78793_a(1F, -1F, -1F);
        foot3.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        joint3 = new AdvancedModelRenderer(this, 30, 280);
        joint3.func_78793_a(-9F, -0.5F, -0.5F);
        joint3.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        mainbody17 = new AdvancedModelRenderer(this, 165, 499);
        mainbody17.func_78793_a(0F, 0F, 2.4F);
        mainbody17.func_78790_a(-2F, -4.5F, -1F, 4, 9, 3, 0F);
        setRotateAngle(mainbody17, 0F, -0.7853982F, 0F);
        quiver3 = new AdvancedModelRenderer(this, 90, 340);
        quiver3.func_78793_a(-1F, -6.9F, 0F);
        quiver3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        joint7 = new AdvancedModelRenderer(this, 45, 280);
        joint7.func_78793_a(6.7F, -0.5F, -0.5F);
        joint7.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        setRotateAngle(joint7, 0F, 0.091106184F, 0.31869712F);
        mainbody24 = new AdvancedModelRenderer(this, 295, 505);
        mainbody24.func_78793_a(0F, 2.8F, 0F);
        mainbody24.func_78790_a(-4.5F, -1.5F, -3F, 9, 3, 2, 0F);
        setRotateAngle(mainbody24, 0.4553564F, 0F, 0F);
        lowerbody13 = new AdvancedModelRenderer(this, 10, 460);
        lowerbody13.func_78793_a(0F, 8.8F, 1.4F);
        lowerbody13.func_78790_a(-3.5F, -1F, -3F, 7, 2, 6, 0F);
        lowerbody8 = new AdvancedModelRenderer(this, 320, 475);
        lowerbody8.func_78793_a(0F, 1.8F, 1.1F);
        lowerbody8.func_78790_a(-1.5F, -2F, -1F, 3, 4, 2, 0F);
        setRotateAngle(lowerbody8, 0.68294734F, -0.091106184F, 0F);
        eye3 = new AdvancedModelRenderer(this, 35, 450);
        eye3.func_78793_a(0.8F, -6.5F, -2.2F);
        eye3.func_78790_a(-1F, -0.5F, -1.5F, 2, 0, 3, 0F);
        setRotateAngle(eye3, 0F, 0F, 0.4098033F);
        mainbody11 = new AdvancedModelRenderer(this, 10, 480);
        mainbody11.func_78793_a(3.2F, -3.3F, -2.6F);
        mainbody11.func_78790_a(-3F, -2.5F, -1F, 6, 4, 2, 0F);
        setRotateAngle(mainbody11, -0.91053826F, 0F, 0F);
        // Pinned 12.3 along armleft. The y angle of 0.273 and z angle of 0.319 (about 15.6 and
        // 18.3 degrees) are applied to crossbow2, crossbow3 and arrow1 as well, since they are its
        // children.
        crossbow1 = new AdvancedModelRenderer(this, 230, 420);
        crossbow1.func_78793_a(12.3F, 1.4F, -0.5F);
        crossbow1.func_78790_a(-3F, -1F, -1F, 6, 2, 2, 0F);
        setRotateAngle(crossbow1, 0F, 0.27314404F, 0.31869712F);
        shoulderleft1 = new AdvancedModelRenderer(this, 10, 420);
        shoulderleft1.func_78793_a(8F, -4F, 0F);
        shoulderleft1.func_78790_a(-3F, -1.5F, -3F, 6, 3, 6, 0F);
        setRotateAngle(shoulderleft1, 0.13665928F, 0F, 0.91053826F);
        shoulderleft5 = new AdvancedModelRenderer(this, 140, 425);
        shoulderleft5.func_78793_a(-1.3F, -0.5F, -2.4F);
        shoulderleft5.func_78790_a(-1F, -2F, -1.5F, 3, 4, 1, 0F);
        setRotateAngle(shoulderleft5, 0F, 0.5462881F, 0F);
        quiver2 = new AdvancedModelRenderer(this, 60, 340);
        quiver2.func_78793_a(0F, 0F, 0F);
        quiver2.func_78790_a(-2F, -5.5F, -2.5F, 4, 11, 5, 0F);
        lowerbody4 = new AdvancedModelRenderer(this, 350, 470);
        lowerbody4.func_78793_a(0F, 4.8F, 3.6F);
        lowerbody4.func_78790_a(-5F, -1F, -1F, 10, 2, 3, 0F);
        setRotateAngle(lowerbody4, 0.18203785F, 0F, 0F);
        quiver4 = new AdvancedModelRenderer(this, 110, 340);
        quiver4.func_78793_a(0.7F, -7F, -1.1F);
        quiver4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0F);
        mainbody9 = new AdvancedModelRenderer(this, 400, 500);
        mainbody9.func_78793_a(0F, 3.9F, -1.7F);
        mainbody9.func_78790_a(-4F, -2F, -2F, 8, 4, 4, 0F);
        setRotateAngle(mainbody9, 0.4553564F, 0F, 0F);
        joint5 = new AdvancedModelRenderer(this, 100, 310);
        joint5.func_78793_a(5.7F, -0.5F, -0.5F);
        joint5.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        setRotateAngle(joint5, 0F, 0F, -0.27314404F);
        crossbow2 = new AdvancedModelRenderer(this, 255, 420);
        crossbow2.func_78793_a(-2F, -1.2F, 0F);
        crossbow2.func_78790_a(-0.5F, 0F, -0.5F, 6, 0, 1, 0F);
        setRotateAngle(crossbow2, 0F, 0.7853982F, 0.13665928F);
        sword10 = new AdvancedModelRenderer(this, 480, 390);
        sword10.func_78793_a(-15.8F, 0F, -1.6F);
        sword10.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 3, 0F);
        setRotateAngle(sword10, 0F, -0.4553564F, 0F);
        lowerbody11 = new AdvancedModelRenderer(this, 440, 470);
        lowerbody11.func_78793_a(0F, 1.8F, 1.1F);
        lowerbody11.func_78790_a(-1.5F, -2F, -1F, 3, 4, 2, 0F);
        setRotateAngle(lowerbody11, 0.68294734F, 0.091106184F, 0F);
        arrow1 = new AdvancedModelRenderer(this, 365, 420);
        arrow1.func_78793_a(-1.4F, -1.4F, 0F);
        arrow1.func_78790_a(0F, -0.5F, -0.5F, 7, 1, 1, 0F);
        setRotateAngle(arrow1, 0F, 0F, -0.13665928F);
        joint2 = new AdvancedModelRenderer(this, 110, 280);
        joint2.func_78793_a(8.5F, -0.5F, -0.5F);
        joint2.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        sword11 = new AdvancedModelRenderer(this, 490, 410);
        sword11.func_78793_a(-12.6F, 0F, 0.2F);
        sword11.func_78790_a(-4F, -0.5F, -1.5F, 5, 1, 3, 0F);
        setRotateAngle(sword11, 0F, -0.27314404F, 0F);
        mainbody21 = new AdvancedModelRenderer(this, 235, 497);
        mainbody21.func_78793_a(-7.2F, 1F, 3F);
        mainbody21.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
        quiver10 = new AdvancedModelRenderer(this, 100, 365);
        quiver10.func_78793_a(0.8F, -0.4F, 0F);
        quiver10.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(quiver10, 0F, 0F, -2.357067F);
        lowerbody2 = new AdvancedModelRenderer(this, 300, 480);
        lowerbody2.func_78793_a(4F, 5F, -2.1F);
        lowerbody2.func_78790_a(-1.5F, -1F, -1F, 3, 2, 2, 0F);
        setRotateAngle(lowerbody2, -0.3642502F, -0.7740535F, 0F);
        string7 = new AdvancedModelRenderer(this, 190, 340);
        string7.func_78793_a(0F, 3.3F, 0F);
        string7.func_78790_a(0F, 0F, 0F, 1, 7, 0, 0F);
        setRotateAngle(string7, -1.2292354F, -0.22759093F, 0F);
        string3 = new AdvancedModelRenderer(this, 150, 340);
        string3.func_78793_a(0F, 7.7F, 0F);
        string3.func_78790_a(0F, 0F, 0F, 1, 7, 0, 0F);
        setRotateAngle(string3, -0.7285004F, 0F, 0F);
        crossbow6 = new AdvancedModelRenderer(this, 300, 420);
        crossbow6.func_78793_a(0.2F, 0F, 0F);
        crossbow6.func_78790_a(-1F, 0F, -0.5F, 2, 0, 2, 0F);
        setRotateAngle(crossbow6, -0.5462881F, -1.775698F, 0F);
        mainbody20 = new AdvancedModelRenderer(this, 220, 500);
        mainbody20.func_78793_a(-5.3F, 3.9F, -0.3F);
        mainbody20.func_78790_a(-1.5F, -3F, -1F, 3, 6, 2, 0F);
        setRotateAngle(mainbody20, 0.4553564F, -0.3642502F, 0.8651597F);
        // sword3's pivot coincides with sword2's pivot, because its offset is zero.
        sword3 = new AdvancedModelRenderer(this, 330, 390);
        sword3.func_78793_a(0F, 0F, 0F);
        // The box runs 20 units from x -20 to 0, so the whole length lies on one side of the
        // pivot.
        sword3.func_78790_a(-20F, -0.5F, -1F, 20, 1, 2, 0F);
        // A y angle of -1.5707964 is a quarter turn, which swings that x-aligned length to lie
        // along the z axis of sword2's frame.
        setRotateAngle(sword3, 0F, -1.5707964F, 0F);
        armleft = new AdvancedModelRenderer(this, 200, 420);
        armleft.func_78793_a(0F, -1.5F, -1.5F);
        armleft.func_78790_a(3.5F, 0F, 0F, 7, 1, 1, 0F);
        setRotateAngle(armleft, 0F, -0.31869712F, 0F);
        quiver7 = new AdvancedModelRenderer(this, 260, 340);
        quiver7.func_78793_a(0.7F, -0.5F, 0F);
        quiver7.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(quiver7, 0F, 0F, -2.3568926F);
        spike3 = new AdvancedModelRenderer(this, 100, 260);
        spike3.func_78793_a(-1.1F, -0.5F, 1.4F);
        spike3.func_78790_a(-0.5F, 0F, -2.5F, 1, 2, 3, 0F);
        setRotateAngle(spike3, 0F, 1.3025392F, 0F);
        shoulderright3 = new AdvancedModelRenderer(this, 90, 390);
        shoulderright3.func_78793_a(-1.2F, -2.2F, 0F);
        shoulderright3.func_78790_a(-2F, -1.5F, -3F, 4, 3, 6, 0F);
        // The root carries a 0.1 x offset and no angle, so every descendant's position is measured
        // from this point.
        mainbody = new AdvancedModelRenderer(this, 45, 460);
        mainbody.func_78793_a(0.1F, 0F, 0F);
        mainbody.func_78790_a(-5.5F, -2.5F, -2.5F, 11, 5, 5, 0F);
        lowerbody3 = new AdvancedModelRenderer(this, 320, 460);
        lowerbody3.func_78793_a(4.6F, 4.8F, 1.1F);
        lowerbody3.func_78790_a(-1F, -1F, -3F, 2, 2, 6, 0F);
        setRotateAngle(lowerbody3, 0F, 0F, -0.27314404F);
        string5 = new AdvancedModelRenderer(this, 170, 340);
        string5.func_78793_a(0F, 5.3F, 0F);
        string5.func_78790_a(0F, 0F, 0F, 1, 7, 0, 0F);
        setRotateAngle(string5, -0.045553092F, -0.091106184F, -0.27314404F);
        // A box of -9 to 0 with the pivot at -4 extends away from x = 0, the reverse of
        // thighleft2. joint3 is therefore pinned at -9, the far end, rather than +9.
        thighright2 = new AdvancedModelRenderer(this, 10, 280);
        thighright2.func_78793_a(-4F, 0F, 0F);
        thighright2.func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
        setRotateAngle(thighright2, 0.13665928F, 0.3642502F, -0.3642502F);
        calfright2 = new AdvancedModelRenderer(this, 60, 280);
        calfright2.func_78793_a(1.5F, 0.5F, 0.5F);
        calfright2.func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        setRotateAngle(calfright2, 0F, 0F, 1.5934856F);
        shoulderleft4 = new AdvancedModelRenderer(this, 120, 420);
        shoulderleft4.func_78793_a(0.6F, 0.1F, -2.8F);
        shoulderleft4.func_78790_a(-1.5F, -3.7F, -1.5F, 4, 5, 2, 0F);
        setRotateAngle(shoulderleft4, 0F, -0.31869712F, 0F);
        mainbody1 = new AdvancedModelRenderer(this, 10, 500);
        mainbody1.func_78793_a(0F, 0F, 0F);
        mainbody1.func_78790_a(-6F, -3F, -3F, 12, 5, 6, 0F);
        setRotateAngle(mainbody1, -0.045553092F, 0F, 0F);
        foot4 = new AdvancedModelRenderer(this, 235, 310);
        foot4.func_78793_a(1F, -1F, -1F);
        foot4.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        mainbody22 = new AdvancedModelRenderer(this, 260, 497);
        mainbody22.func_78793_a(0F, 0F, 2.4F);
        mainbody22.func_78790_a(-2F, -4.5F, -1F, 4, 9, 3, 0F);
        setRotateAngle(mainbody22, 0F, 0.7845255F, 0F);
        calfleft1 = new AdvancedModelRenderer(this, 70, 310);
        calfleft1.func_78793_a(1.5F, 0.5F, 0.5F);
        calfleft1.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(calfleft1, 0F, 0F, 1.5934856F);

        // Each call makes the argument a child: its pivot and angles become relative to the
        // parent, and the parent's render draws it. Each line needs both fields already assigned,
        // which is why this block comes after every construction.
        hand1.func_78792_a(hand2);
        mainbody8.func_78792_a(eye5);
        shoulderleft2.func_78792_a(spike1);
        arrow3.func_78792_a(arrow4);
        spike2.func_78792_a(spike8);
        sword3.func_78792_a(sword9);
        mainbody8.func_78792_a(mainbody19);
        midbody.func_78792_a(lowerbody1);
        // The shoulder plates, armleft and shoulderleft2 all attach to shoulderleft1, so that
        // single angle moves the whole left shoulder group.
        shoulderleft1.func_78792_a(shoulderleft7);
        thighleft1.func_78792_a(joint1);
        mainbody.func_78792_a(mainbody4);
        crossbow1.func_78792_a(crossbow3);
        string5.func_78792_a(string6);
        mainbody8.func_78792_a(mainbody26);
        // The foot chains off the calf's end joint. Each leg runs lowerbody part, thigh, joint,
        // calf, joint, foot, and turning any link moves everything below it.
        joint5.func_78792_a(foot1);
        mainbody1.func_78792_a(o1);
        mainbody8.func_78792_a(eye1);
        shoulderright1.func_78792_a(shoulderright7);
        shoulderright1.func_78792_a(shoulderright4);
        hand1.func_78792_a(hand3);
        shoulderright1.func_78792_a(armright);
        lowerbody4.func_78792_a(lowerbody10);
        mainbody22.func_78792_a(mainbody23);
        shoulderright1.func_78792_a(shoulderright2);
        spike2.func_78792_a(spike7);
        shoulderleft1.func_78792_a(shoulderleft2);
        sword5.func_78792_a(sword6);
        mainbody8.func_78792_a(eye2);
        quiver3.func_78792_a(quiver8);
        crossbow5.func_78792_a(crossbow7);
        // The blade chain hangs from hand2, not hand1. hand2's own z roll of -0.182 therefore
        // tilts the sword, sword2, sword3 and sword3's children.
        hand2.func_78792_a(sword);
        mainbody8.func_78792_a(eye6);
        shoulderright1.func_78792_a(shoulderright6);
        spike2.func_78792_a(spike10);
        spike1.func_78792_a(spike4);
        shoulderright1.func_78792_a(shoulderright5);
        spike2.func_78792_a(spike9);
        spike1.func_78792_a(spike5);
        mainbody1.func_78792_a(mainbody10);
        armright.func_78792_a(hand1);
        midbody.func_78792_a(lowerbody5);
        calfleft2.func_78792_a(joint8);
        crossbow2.func_78792_a(crossbow4);
        arrow3.func_78792_a(arrow5);
        lowerbody8.func_78792_a(thighleft1);
        // midbody attaches to the root, not to mainbody1, so posing the upper torso leaves the
        // lower body and legs where they are.
        mainbody.func_78792_a(midbody);
        crossbow3.func_78792_a(crossbow5);
        sword4.func_78792_a(sword5);
        mainbody8.func_78792_a(mainbody25);
        arrow1.func_78792_a(arrow2);
        midbody.func_78792_a(lowerbody6);
        mainbody8.func_78792_a(eye8);
        // The right shoulder joins mainbody1 here, so the arm, hand and blade follow any
        // upper-torso tilt.
        mainbody1.func_78792_a(shoulderright1);
        lowerbody1.func_78792_a(lowerbody7);
        quiver1.func_78792_a(string1);
        mainbody8.func_78792_a(mainbody14);
        joint2.func_78792_a(calfright1);
        mainbody17.func_78792_a(mainbody18);
        calfright1.func_78792_a(joint6);
        mainbody8.func_78792_a(mainbody16);
        joint6.func_78792_a(foot2);
        sword3.func_78792_a(sword8);
        quiver8.func_78792_a(quiver9);
        // The case and its strings follow mainbody4, a direct child of the root, so they do not
        // move with mainbody1.
        mainbody4.func_78792_a(quiver1);
        lowerbody6.func_78792_a(lowerbody12);
        mainbody8.func_78792_a(mainbody15);
        mainbody1.func_78792_a(mainbody13);
        sword.func_78792_a(sword2);
        joint4.func_78792_a(calfleft2);
        sword3.func_78792_a(sword4);
        lowerbody11.func_78792_a(thighright1);
        mainbody.func_78792_a(mainbody3);
        mainbody1.func_78792_a(mainbody7);
        mainbody8.func_78792_a(mainbody27);
        quiver5.func_78792_a(quiver6);
        spike1.func_78792_a(spike6);
        // mainbody8 becomes a second hub under mainbody1. The eye parts and the side plates
        // mainbody14 through mainbody27 listed here move with it.
        mainbody1.func_78792_a(mainbody8);
        hand2.func_78792_a(hand4);
        shoulderleft1.func_78792_a(shoulderleft3);
        string1.func_78792_a(string2);
        quiver4.func_78792_a(quiver5);
        shoulderleft1.func_78792_a(shoulderleft6);
        mainbody4.func_78792_a(mainbody5);
        lowerbody3.func_78792_a(lowerbody9);
        mainbody8.func_78792_a(eye4);
        string3.func_78792_a(string4);
        thighleft2.func_78792_a(joint4);
        arrow1.func_78792_a(arrow3);
        sword6.func_78792_a(sword7);
        mainbody1.func_78792_a(mainbody12);
        mainbody8.func_78792_a(eye7);
        // spike2's cluster (spike7, spike8, spike9, spike10) rides on shoulderright2, which is
        // rolled -0.786 about z. spike2 thus turns with that plate as well as with the shoulder.
        shoulderright2.func_78792_a(spike2);
        string7.func_78792_a(string8);
        lowerbody10.func_78792_a(thighleft2);
        joint7.func_78792_a(foot3);
        thighright2.func_78792_a(joint3);
        mainbody16.func_78792_a(mainbody17);
        quiver2.func_78792_a(quiver3);
        calfright2.func_78792_a(joint7);
        mainbody8.func_78792_a(mainbody24);
        midbody.func_78792_a(lowerbody13);
        lowerbody2.func_78792_a(lowerbody8);
        mainbody8.func_78792_a(eye3);
        mainbody1.func_78792_a(mainbody11);
        // The left-hand group joins the arm bar here. Without this link it and its children would
        // never be drawn, since only the root is rendered.
        armleft.func_78792_a(crossbow1);
        mainbody1.func_78792_a(shoulderleft1);
        shoulderleft1.func_78792_a(shoulderleft5);
        quiver1.func_78792_a(quiver2);
        midbody.func_78792_a(lowerbody4);
        quiver2.func_78792_a(quiver4);
        mainbody1.func_78792_a(mainbody9);
        calfleft1.func_78792_a(joint5);
        crossbow1.func_78792_a(crossbow2);
        sword3.func_78792_a(sword10);
        lowerbody5.func_78792_a(lowerbody11);
        crossbow1.func_78792_a(arrow1);
        thighright1.func_78792_a(joint2);
        sword3.func_78792_a(sword11);
        mainbody8.func_78792_a(mainbody21);
        quiver8.func_78792_a(quiver10);
        midbody.func_78792_a(lowerbody2);
        string6.func_78792_a(string7);
        string2.func_78792_a(string3);
        crossbow4.func_78792_a(crossbow6);
        mainbody8.func_78792_a(mainbody20);
        // Links the 20-long blade under sword2, making it the deepest part of the right-arm chain:
        // shoulderright1, armright, hand1, hand2, sword, sword2, then sword3.
        sword2.func_78792_a(sword3);
        shoulderleft1.func_78792_a(armleft);
        quiver5.func_78792_a(quiver7);
        spike1.func_78792_a(spike3);
        shoulderright1.func_78792_a(shoulderright3);
        midbody.func_78792_a(lowerbody3);
        string4.func_78792_a(string5);
        lowerbody10.func_78792_a(thighright2);
        joint3.func_78792_a(calfright2);
        shoulderleft1.func_78792_a(shoulderleft4);
        // Joins the upper body to the root. Until this link runs, nothing under mainbody1 is
        // reachable from mainbody.
        mainbody.func_78792_a(mainbody1);
        joint8.func_78792_a(foot4);
        mainbody21.func_78792_a(mainbody22);
        joint1.func_78792_a(calfleft1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
        // Only the root is drawn; it draws its children and they draw theirs. The entity and
        // motion arguments are not used here, and scale multiplies every unit, so with a scale of
        // 1/16 the 11-wide root box becomes 11/16 of a block.
        mainbody.func_78785_a(scale);
    }

    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Replaces all three angles rather than adding to them, so a second call on the same part
        // discards the first.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Writes the same three fields as setRotateAngle, in the same X, Y, Z order, and replaces any
     * earlier angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Hands the frame's motion values to DQEntityModel first, then calls setToInitPose after
        // it returns.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        setToInitPose();
    }

    private void setToInitPose() {
    }
}
