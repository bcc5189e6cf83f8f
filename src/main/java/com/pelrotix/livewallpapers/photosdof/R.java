package com.pelrotix.livewallpapers.photosdof;

public final class R {
	public static final class raw {
		public static final int color_picker_material_fragment = 0x7f040005;
		public static final int color_picker_material_vertex   = 0x7f040006;
		public static final int bumpmap_material_fragment      = 0x7f040003;
		public static final int bumpmap_phong_material         = 0x7f040004;
		public static final int cube_map_material_fragment     = 0x7f040007;
		public static final int cube_map_material_vertex       = 0x7f040008;
		public static final int diffuse_material_fragment      = 0x7f04000b;
		public static final int diffuse_material_vertex        = 0x7f04000c;
		public static final int gouraud_material_fragment      = 0x7f040014;
		public static final int gouraud_material_vertex        = 0x7f040015;
		public static final int masked_material_fragment       = 0x7f04001f;
		public static final int masked_material_vertex         = 0x7f040020;
		public static final int particle_material_fragment     = 0x7f040021;
		public static final int particle_material_vertex       = 0x7f040022;
		public static final int phong_material_fragment        = 0x7f040023;
		public static final int phong_material_vertex          = 0x7f040024;
		public static final int simple_material_fragment       = 0x7f040026;
		public static final int simple_material_vertex         = 0x7f040027;
		public static final int simple_alpha_material_fragment = 0x7f040025;
		public static final int skybox_material_fragment       = 0x7f04002b;
		public static final int skybox_material_vertex         = 0x7f04002c;
		public static final int specular_mask_material_fragment= 0x7f04002d;
		public static final int sphere_material_fragment       = 0x7f04002e;
		public static final int sphere_material_vertex         = 0x7f04002f;
		public static final int toon_material_fragment         = 0x7f040030;
		public static final int video_material_fragment         = 0x7f040034;
		public static final int video_material_vertex          = 0x7f040035;
	}
}
