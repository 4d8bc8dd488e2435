/*
 * Builds a box model on a 128 by 128 texture from one root box that has eight descendant boxes.
 * Rendering draws only the root, which draws the rest through parent links. The draw is wrapped in
 * a pushed matrix that scales the model by 1, 0.8 and 1.1 around the root's pivot. No pose step is
 * overridden, so the boxes keep the positions set at construction.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMetalSlimy extends ModelBase
{   
    /**
     * Root box; the only part drawn directly.
     */
    public ModelRenderer Main;

    /**
     * shape3 holds shape4, which holds shape5, then shape6, shape7 and shape8 in turn, so each
     * position is relative to its parent's pivot.
     */
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;

    
    private ModelAnimator animator;
    
    
    public ModelMetalSlimy()
    {

    	// Box texture offsets such as 108, 0 index into a sheet of this size.
    	this.field_78090_t= 128;
    	this.field_78089_u = 128;
    	
    	
    	
        // Each part gets a texture offset, a pivot relative to its parent, then a box origin
        // corner and a size in pixels.
        this.shape3 = new ModelRenderer(this, 54, 0);
        this.shape3.func_78793_a(0.0F, -3.6F, 0.0F);
        this.shape3.func_78790_a(-3.5F, 0.0F, -2.4F, 8, 1, 5, 0.0F);
        this.Main = new ModelRenderer(this, 0, 0);
        this.Main.func_78793_a(0.0F, 20.7F, 0.0F);
        this.Main.func_78790_a(-4.0F, -3.0F, -3.5F, 9, 6, 7, 0.0F);
        this.shape5 = new ModelRenderer(this, 93, 0);
        this.shape5.func_78793_a(0.0F, -0.6F, 0.0F);
        this.shape5.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 1, 3, 0.0F);
        this.shape8 = new ModelRenderer(this, 0, 0);
        this.shape8.func_78793_a(-1.0F, -0.6F, -0.5F);
        this.shape8.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 52, 6);
        this.shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape10.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
        this.shape4 = new ModelRenderer(this, 75, 0);
        this.shape4.func_78793_a(0.5F, -0.6F, 0.0F);
        this.shape4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 4, 0.0F);
        this.shape6 = new ModelRenderer(this, 108, 0);
        this.shape6.func_78793_a(0.0F, -0.4F, 0.0F);
        this.shape6.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        this.shape7 = new ModelRenderer(this, 25, 0);
        this.shape7.func_78793_a(0.5F, -0.6F, 0.0F);
        this.shape7.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 32, 0);
        this.shape2.func_78793_a(0.0F, 1.2F, 0.0F);
        this.shape2.func_78790_a(-3.5F, -2.5F, -3.0F, 8, 5, 6, 0.0F);
        this.shape9 = new ModelRenderer(this, 91, 4);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-4.5F, -2.5F, -3.0F, 10, 5, 6, 0.0F);
        // Each call adds a child to its parent, so a child is drawn after its parent and relative
        // to it.
        this.Main.func_78792_a(this.shape3);
        this.shape4.func_78792_a(this.shape5);
        this.shape7.func_78792_a(this.shape8);
        this.Main.func_78792_a(this.shape10);
        this.shape3.func_78792_a(this.shape4);
        this.shape5.func_78792_a(this.shape6);
        this.shape6.func_78792_a(this.shape7);
        this.Main.func_78792_a(this.shape2);
        this.Main.func_78792_a(this.shape9);
    }
    
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Main is drawn inside the push, after the translates and the 1, 0.8, 1.1 scale, so the
    	// scale applies to it.
    	GlStateManager.func_179094_E();
    	 // Translating to the pivot, scaling, then translating back scales around that point, so
    	 // parts at the pivot stay in place.
    	 GlStateManager.func_179109_b(Main.field_82906_o, Main.field_82908_p, Main.field_82907_q);
		 GlStateManager.func_179109_b(Main.field_78800_c * scale, Main.field_78797_d * scale, Main.field_78798_e * scale);
		 GlStateManager.func_179139_a(1.0D, 0.8D, 1.1D);
		 GlStateManager.func_179109_b(-Main.field_82906_o, -Main.field_82908_p, -Main.field_82907_q);
		 GlStateManager.func_179109_b(-Main.field_78800_c * scale, -Main.field_78797_d * scale, -Main.field_78798_e * scale);
		 Main.func_78785_a(scale);
		 // Restores the matrix so the 0.8 and 1.1 scale does not carry into later drawing.
		 GlStateManager.func_179121_F();
    	
    }
    
   private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
   
	/**
	 * Writes all three rotation angles straight onto the given part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}  
}
