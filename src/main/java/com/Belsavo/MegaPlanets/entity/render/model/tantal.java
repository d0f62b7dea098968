/*
 * Builds a fixed model from nine ModelRenderer parts and draws them. The constructor sets each
 * part's texture offset, box, position and angles once. func_78088_a calls the ModelBase version
 * and func_78087_a, then draws with the caller's scale. render draws with a fixed scale and no
 * entity. Both draw the same nine parts, but in different orders.
 */
package com.Belsavo.MegaPlanets.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	public class tantal extends ModelBase
   {
	    
	    /**
	     * Each part must be assigned in the constructor and drawn in both func_78088_a and render,
	     * or it stays null or appears in only one path.
	     */
	    ModelRenderer maincrystal1;
	    ModelRenderer maincrystal2_;
	    ModelRenderer crystal;
	    ModelRenderer Shape3;
	    ModelRenderer Shape4;
	    ModelRenderer Shape1;
	    ModelRenderer Shape2;
	    ModelRenderer Shape5;
	    ModelRenderer Shape6;
	  
	  public tantal()
	  {
	    // This 32 by 32 pair is repeated in every part's func_78787_b call, so they must change
	    // together.
	    field_78090_t = 32;
	    field_78089_u = 32;
	    
	    
	    	    // The integers 3, 15, 3 make the tallest box here, and only its third angle is
	    	    // set, to 0.3346075.
	    	    maincrystal1 = new ModelRenderer(this, 0, 0);
	    	    maincrystal1.func_78789_a(0F, 0F, 0F, 3, 15, 3);
	    	    maincrystal1.func_78793_a(3F, 9.3F, -1F);
	    	    maincrystal1.func_78787_b(32, 32);
	    	    maincrystal1.field_78809_i = true;
	    	    setRotation(maincrystal1, 0F, 0F, 0.3346075F);
	    	    maincrystal2_ = new ModelRenderer(this, 0, 0);
	    	    maincrystal2_.func_78789_a(0F, 0F, 0F, 5, 1, 5);
	    	    maincrystal2_.func_78793_a(-3F, 23F, -2F);
	    	    maincrystal2_.func_78787_b(32, 32);
	    	    maincrystal2_.field_78809_i = true;
	    	    setRotation(maincrystal2_, 0F, 0F, 0F);
	    	    crystal = new ModelRenderer(this, 0, 0);
	    	    crystal.func_78789_a(0F, 0F, 0F, 2, 4, 2);
	    	    crystal.func_78793_a(0F, 21F, -3.5F);
	    	    crystal.func_78787_b(32, 32);
	    	    crystal.field_78809_i = true;
	    	    setRotation(crystal, 0.6108652F, 0F, 0F);
	    	    Shape3 = new ModelRenderer(this, 0, 0);
	    	    Shape3.func_78789_a(0F, 0F, 0F, 3, 4, 3);
	    	    Shape3.func_78793_a(-2.066667F, 20F, -4F);
	    	    Shape3.func_78787_b(32, 32);
	    	    Shape3.field_78809_i = true;
	    	    // Shape3, Shape1 and Shape6 are the only parts that set two angles. Each of the
	    	    // others sets one angle or none.
	    	    setRotation(Shape3, 0F, -0.9280194F, -0.6457718F);
	    	    Shape4 = new ModelRenderer(this, 0, 0);
	    	    Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	    	    Shape4.func_78793_a(0F, 20F, 2F);
	    	    Shape4.func_78787_b(32, 32);
	    	    Shape4.field_78809_i = true;
	    	    setRotation(Shape4, -0.3665191F, 0F, 0F);
	    	    Shape1 = new ModelRenderer(this, 0, 0);
	    	    Shape1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
	    	    Shape1.func_78793_a(-3F, 18F, 1F);
	    	    Shape1.func_78787_b(32, 32);
	    	    Shape1.field_78809_i = true;
	    	    setRotation(Shape1, -0.4363323F, -0.7853982F, 0F);
	    	    Shape2 = new ModelRenderer(this, 0, 0);
	    	    Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	    	    Shape2.func_78793_a(-4F, 22F, 0F);
	    	    Shape2.func_78787_b(32, 32);
	    	    Shape2.field_78809_i = true;
	    	    setRotation(Shape2, 0F, 0F, -0.5410521F);
	    	    Shape5 = new ModelRenderer(this, 0, 0);
	    	    Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	    	    Shape5.func_78793_a(3F, 19.5F, -0.5333334F);
	    	    Shape5.func_78787_b(32, 32);
	    	    Shape5.field_78809_i = true;
	    	    setRotation(Shape5, 0F, 0F, 0.9666439F);
	    	    Shape6 = new ModelRenderer(this, 0, 0);
	    	    Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    	    Shape6.func_78793_a(-4F, 22F, -2F);
	    	    Shape6.func_78787_b(32, 32);
	    	    Shape6.field_78809_i = true;
	    	    setRotation(Shape6, 0.5934119F, 0.6108652F, 0F);

	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // The parts are drawn in field-declaration order here, while render starts from Shape1.
	    maincrystal1.func_78785_a(scale);
	    maincrystal2_.func_78785_a(scale);
	    crystal.func_78785_a(scale);
	    Shape3.func_78785_a(scale);
	    Shape4.func_78785_a(scale);
	    Shape1.func_78785_a(scale);
	    Shape2.func_78785_a(scale);
	    Shape5.func_78785_a(scale);
	    Shape6.func_78785_a(scale);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  

	  public void render(){
	       // 0.0625 is 1/16. It matches func_78088_a only when that method's caller passes the
	       // same scale.
	       float scale = 0.0625F;
	       
		  Shape1.func_78785_a(scale);
		  Shape2.func_78785_a(scale);
		   Shape3.func_78785_a(scale);
		   Shape4.func_78785_a(scale);
		   Shape5.func_78785_a(scale);
		   Shape6.func_78785_a(scale);
		   maincrystal1.func_78785_a(scale);
		   maincrystal2_.func_78785_a(scale);
		   crystal.func_78785_a(scale);

	  }
	  
	  /**
	   * Adds nothing to the ModelBase version, so no constructor-set angle depends on these
	   * arguments.
	   */
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	

	  }

	}
