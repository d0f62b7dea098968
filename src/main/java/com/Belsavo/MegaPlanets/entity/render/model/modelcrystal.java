/*
 * Builds a fixed model from twenty ModelRenderer parts and draws them. The constructor creates
 * every part once, each with texture offset 0, 0, the same 32 by 32 pair, a box, a position and
 * three angles set through setRotation, and nothing in this class changes them afterwards. There
 * are two draw paths. func_78088_a calls the ModelBase version and func_78087_a first, then uses
 * the caller's scale. render skips both calls and uses a fixed scale. Both paths draw the same
 * twenty parts in the same order.
 */
package com.Belsavo.MegaPlanets.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelcrystal extends ModelBase
{
	    /**
	     * Each part is assigned only in the constructor and read by both draw methods. A part
	     * added here needs a line in the constructor, in func_78088_a and in render, or it stays
	     * null or is drawn by only one path.
	     */
	    ModelRenderer Shape2;
	    ModelRenderer Shape3;
	    ModelRenderer Shape4;
	    ModelRenderer Shape5;
	    ModelRenderer Shape6;
	    ModelRenderer Shape7;
	    ModelRenderer Shape8;
	    ModelRenderer Shape9;
	    ModelRenderer Shape10;
	    ModelRenderer Shape11;
	    ModelRenderer Shape12;
	    ModelRenderer Shape13;
	    ModelRenderer Shape14;
	    ModelRenderer Shape15;
	    ModelRenderer Shape16;
	    ModelRenderer Shape17;
	    ModelRenderer Shape18;
	    ModelRenderer Shape19;
	    ModelRenderer Shape20;
	    ModelRenderer Shape21;
	  
	  public modelcrystal()
	  {
	    // This pair matches the values passed to every part's func_78787_b, so a change to one
	    // must be made in all of them together.
	    field_78090_t = 32;
	    field_78089_u = 32;
	    
	  
	    // Every part follows the same six steps: construct with offset 0, 0; call func_78789_a
	    // with three zero floats and three integers; call func_78793_a; call func_78787_b; set
	    // field_78809_i; then call setRotation. Shape2 passes zero for all three angles.
	    Shape2 = new ModelRenderer(this, 0, 0);
	    Shape2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape2.func_78793_a(-1F, 20F, -1F);
	    Shape2.func_78787_b(32, 32);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, 0F, 0F, 0F);
	    Shape3 = new ModelRenderer(this, 0, 0);
	    Shape3.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape3.func_78793_a(-1F, 21.3F, -3F);
	    Shape3.func_78787_b(32, 32);
	    Shape3.field_78809_i = true;
	    // Only the first angle is set here, while Shape4 to Shape9 set only the third. Shape14 to
	    // Shape21 keep this split with values near 0.6, and the signs follow the side: Shape18 at
	    // x 1.6 uses +0.5948606 and Shape17 at x -4 uses -0.5948606.
	    setRotation(Shape3, 0.3717861F, 0F, 0F);
	    Shape4 = new ModelRenderer(this, 0, 0);
	    Shape4.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape4.func_78793_a(1F, 20.3F, -1F);
	    Shape4.func_78787_b(32, 32);
	    Shape4.field_78809_i = true;
	    setRotation(Shape4, 0F, 0F, 0.37179F);
	    Shape5 = new ModelRenderer(this, 0, 0);
	    Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape5.func_78793_a(0F, 21.1F, 0F);
	    Shape5.func_78787_b(32, 32);
	    Shape5.field_78809_i = true;
	    setRotation(Shape5, 0F, 0F, 0.37179F);
	    Shape6 = new ModelRenderer(this, 0, 0);
	    Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape6.func_78793_a(0F, 21.1F, 0F);
	    Shape6.func_78787_b(32, 32);
	    Shape6.field_78809_i = true;
	    setRotation(Shape6, 0F, 0F, 0.37179F);
	    Shape7 = new ModelRenderer(this, 0, 0);
	    Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape7.func_78793_a(0F, 21.1F, 0F);
	    Shape7.func_78787_b(32, 32);
	    Shape7.field_78809_i = true;
	    setRotation(Shape7, 0F, 0F, 0.37179F);
	    Shape8 = new ModelRenderer(this, 0, 0);
	    Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape8.func_78793_a(0F, 21.1F, 0F);
	    Shape8.func_78787_b(32, 32);
	    Shape8.field_78809_i = true;
	    setRotation(Shape8, 0F, 0F, 0.37179F);
	    Shape9 = new ModelRenderer(this, 0, 0);
	    Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape9.func_78793_a(0F, 21.1F, 0F);
	    Shape9.func_78787_b(32, 32);
	    Shape9.field_78809_i = true;
	    setRotation(Shape9, 0F, 0F, 0.37179F);
	    Shape10 = new ModelRenderer(this, 0, 0);
	    Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape10.func_78793_a(0F, 21.1F, 0F);
	    Shape10.func_78787_b(32, 32);
	    Shape10.field_78809_i = true;
	    setRotation(Shape10, -0.37179F, 0F, 0F);
	    Shape11 = new ModelRenderer(this, 0, 0);
	    Shape11.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape11.func_78793_a(-1F, 20.3F, 1F);
	    Shape11.func_78787_b(32, 32);
	    Shape11.field_78809_i = true;
	    setRotation(Shape11, -0.37179F, 0F, 0F);
	    Shape12 = new ModelRenderer(this, 0, 0);
	    // The middle integer, 15, is the largest in the model, and the y position of 7.3 is the
	    // smallest of all parts.
	    Shape12.func_78789_a(0F, 0F, 0F, 3, 15, 3);
	    Shape12.func_78793_a(-1F, 7.3F, -1F);
	    Shape12.func_78787_b(32, 32);
	    Shape12.field_78809_i = true;
	    setRotation(Shape12, 0F, 0F, 0F);
	    Shape13 = new ModelRenderer(this, 0, 0);
	    Shape13.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape13.func_78793_a(-3F, 21.1F, -1F);
	    Shape13.func_78787_b(32, 32);
	    Shape13.field_78809_i = true;
	    setRotation(Shape13, 0F, 0F, -0.37179F);
	    Shape14 = new ModelRenderer(this, 0, 0);
	    Shape14.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	    Shape14.func_78793_a(-1F, 17.1F, -4F);
	    Shape14.func_78787_b(32, 32);
	    Shape14.field_78809_i = true;
	    setRotation(Shape14, 0.6692189F, 0F, 0F);
	    Shape15 = new ModelRenderer(this, 0, 0);
	    Shape15.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	    Shape15.func_78793_a(-1F, 14.4F, 2F);
	    Shape15.func_78787_b(32, 32);
	    Shape15.field_78809_i = true;
	    setRotation(Shape15, -0.5948544F, 0F, 0F);
	    Shape16 = new ModelRenderer(this, 0, 0);
	    Shape16.func_78789_a(0F, 0F, 0F, 4, 5, 3);
	    Shape16.func_78793_a(-4F, 10.6F, -1F);
	    Shape16.func_78787_b(32, 32);
	    Shape16.field_78809_i = true;
	    setRotation(Shape16, 0F, 0F, -0.6062207F);
	    Shape17 = new ModelRenderer(this, 0, 0);
	    Shape17.func_78789_a(0F, 0F, 0F, 4, 5, 3);
	    Shape17.func_78793_a(-4F, 16.6F, -1F);
	    Shape17.func_78787_b(32, 32);
	    Shape17.field_78809_i = true;
	    setRotation(Shape17, 0F, 0F, -0.5948606F);
	    Shape18 = new ModelRenderer(this, 0, 0);
	    Shape18.func_78789_a(0F, 0F, 0F, 4, 5, 3);
	    Shape18.func_78793_a(1.6F, 8.4F, -1F);
	    Shape18.func_78787_b(32, 32);
	    Shape18.field_78809_i = true;
	    setRotation(Shape18, 0F, 0F, 0.5948606F);
	    Shape19 = new ModelRenderer(this, 0, 0);
	    Shape19.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	    Shape19.func_78793_a(2F, 14.5F, -1F);
	    Shape19.func_78787_b(32, 32);
	    Shape19.field_78809_i = true;
	    setRotation(Shape19, 0F, 0F, 0.5948606F);
	    Shape20 = new ModelRenderer(this, 0, 0);
	    Shape20.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	    Shape20.func_78793_a(-1F, 11F, -4F);
	    Shape20.func_78787_b(32, 32);
	    Shape20.field_78809_i = true;
	    setRotation(Shape20, 0.6692189F, 0F, 0F);
	    Shape21 = new ModelRenderer(this, 0, 0);
	    Shape21.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	    Shape21.func_78793_a(-1F, 8.5F, 2F);
	    Shape21.func_78787_b(32, 32);
	    Shape21.field_78809_i = true;
	    setRotation(Shape21, -0.6692116F, 0F, 0F);
	  }
	  
	  /**
	   * func_78087_a runs before any part is drawn, so any change it makes to the parts shows up
	   * in this same call.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	    Shape2.func_78785_a(scale);
	    Shape3.func_78785_a(scale);
	    Shape4.func_78785_a(scale);
	    Shape5.func_78785_a(scale);
	    Shape6.func_78785_a(scale);
	    Shape7.func_78785_a(scale);
	    Shape8.func_78785_a(scale);
	    Shape9.func_78785_a(scale);
	    Shape10.func_78785_a(scale);
	    Shape11.func_78785_a(scale);
	    Shape12.func_78785_a(scale);
	    Shape13.func_78785_a(scale);
	    Shape14.func_78785_a(scale);
	    Shape15.func_78785_a(scale);
	    Shape16.func_78785_a(scale);
	    Shape17.func_78785_a(scale);
	    Shape18.func_78785_a(scale);
	    Shape19.func_78785_a(scale);
	    Shape20.func_78785_a(scale);
	    Shape21.func_78785_a(scale);
	  }
	  

	  /**
	   * Needs no entity and skips the ModelBase func_78088_a and func_78087_a, so the parts draw
	   * exactly as the constructor left them.
	   */
	  public void render(){
	       // 0.0625 is 1/16. The two draw paths give the same result only when the caller of
	       // func_78088_a passes this same scale.
	       float scale = 0.0625F;
	       
                
	       Shape2.func_78785_a(scale);
		   Shape3.func_78785_a(scale);
		   Shape4.func_78785_a(scale);
		   Shape5.func_78785_a(scale);
		   Shape6.func_78785_a(scale);
		   Shape7.func_78785_a(scale);
		   Shape8.func_78785_a(scale);
		   Shape9.func_78785_a(scale);
		   Shape10.func_78785_a(scale);
		   Shape11.func_78785_a(scale);
		   Shape12.func_78785_a(scale);
		   Shape13.func_78785_a(scale);
		   Shape14.func_78785_a(scale);
		   Shape15.func_78785_a(scale);
		   Shape16.func_78785_a(scale);
		   Shape17.func_78785_a(scale);
		   Shape18.func_78785_a(scale);
		   Shape19.func_78785_a(scale);
		   Shape20.func_78785_a(scale);
		   Shape21.func_78785_a(scale);

	  }
	  
	  /**
	   * Each call overwrites all three angle fields rather than adding to them.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	/**
	 * Adds nothing to the ModelBase version, so no angle in this class depends on limbSwing,
	 * ageInTicks, netHeadYaw or any other argument.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	  }
	}
