/*
 * Maps a level number to a 23-entry array of drawable ids. For level k, the first k+1 slots hold
 * sub_level_1 through sub_level_{k+1} in order, and every later slot holds sub_level_suo. setLevel
 * must run before levelImages is read, because the field starts null. A level outside 0 to 22
 * makes no assignment and keeps whatever array was stored before.
 */
package com.renvitix.xiehouyu.guess360;

import com.kuangcai.xiehouyu.R;

/**
 * Each setLevel call stores a newly allocated array, so a reference a caller took earlier keeps
 * its old contents after a later call.
 */
public class LevelImages {

	/**
	 * Null on a fresh instance until setLevel matches a case. Afterwards it is exactly 23 long for
	 * every level 0 to 22, so index 22 is the last valid slot.
	 */
	public int[] levelImages;
	
	/**
	 * Assigns one literal array per case. There is no default branch, so a negative level or a
	 * level above 22 leaves the field untouched, and a fresh instance stays null.
	 */
	public void setLevel(int level ){
		// Each case builds its array from scratch instead of editing the last one, so setLevel(3)
		// after setLevel(5) leaves only four numbered images, not six.
		switch (level) {
		// Level 0 puts sub_level_1 at index 0 only, and indices 1 to 22, twenty-two slots, hold
		// sub_level_suo.
		case 0:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			// This break stops fall-through. Without it, level 0 would run on into case 1 and end
			// with that case's two-image array instead.
			break;
		// Level 1 has sub_level_1 and sub_level_2 at indices 0 and 1, then 21 sub_level_suo slots,
		// so 2 + 21 = 23.
		case 1:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 2 has three numbered images at indices 0 to 2, followed by 20 sub_level_suo slots.
		case 2:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;	
		// Level 3 has four numbered images and 19 sub_level_suo entries. The numbered image at
		// index i is always sub_level_{i+1}.
		case 3:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 4 has sub_level_1 to sub_level_5 at indices 0 to 4, then 18 sub_level_suo slots
		// from index 5.
		case 4:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 5 has six numbered images and 17 sub_level_suo entries. In general, level k leaves
		// 22 - k sub_level_suo slots.
		case 5:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 6 has sub_level_1 to sub_level_7, then 16 sub_level_suo slots, starting at index
		// 7.
		case 6:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 7 has eight numbered images at indices 0 to 7 and 15 sub_level_suo entries after
		// them.
		case 7:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,					
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 8 has sub_level_1 to sub_level_9, and indices 9 to 22, fourteen slots, hold
		// sub_level_suo.
		case 8:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 9 has ten numbered images and 13 sub_level_suo entries. This is the first level
		// whose images reach a two-digit suffix.
		case 9:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			// If this break were missing, level 9 would fall into case 10 and also get
			// sub_level_11 at index 10.
			break;
		// Level 10 has sub_level_1 to sub_level_11 at indices 0 to 10, then 12 sub_level_suo
		// slots.
		case 10:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 11 has twelve numbered images and 11 sub_level_suo entries, so both halves are
		// nearly equal.
		case 11:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 12 has sub_level_1 to sub_level_13, then 10 sub_level_suo slots from index 13 to
		// 22.
		case 12:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 13 has fourteen numbered images at indices 0 to 13 and 9 sub_level_suo entries.
		case 13:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo	
			};
			break;
		// Level 14 has sub_level_1 to sub_level_15, then 8 sub_level_suo slots starting at index
		// 15.
		case 14:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,				
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 15 has sixteen numbered images and 7 sub_level_suo entries, so 16 + 7 = 23.
		case 15:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
		// Level 16 has sub_level_1 to sub_level_17 and 6 sub_level_suo slots. The comma after the
		// last element is allowed in a Java array initializer and adds no element, so the array is
		// still 23 long.
		case 16:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
			};
			break;
			
		// Level 17 has eighteen numbered images and 5 sub_level_suo entries. Its trailing comma,
		// like the one in case 16, adds nothing.
		case 17:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
			};
			break;
			
		// Level 18 has sub_level_1 to sub_level_19 at indices 0 to 18, then 4 sub_level_suo slots.
		case 18:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_19,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
			
			
		// Level 19 has twenty numbered images and 3 sub_level_suo entries at indices 20, 21 and
		// 22.
		case 19:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_19,
					R.drawable.sub_level_20,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
			
		// Level 20 has sub_level_1 to sub_level_21, leaving only indices 21 and 22 as
		// sub_level_suo.
		case 20:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_19,
					R.drawable.sub_level_20,
					R.drawable.sub_level_21,
					R.drawable.sub_level_suo,
					R.drawable.sub_level_suo
			};
			break;
			
		// Level 21 has twenty-two numbered images, and only index 22 holds sub_level_suo.
		case 21:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_19,
					R.drawable.sub_level_20,
					R.drawable.sub_level_21,
					R.drawable.sub_level_22,
					R.drawable.sub_level_suo
			};
			break;
		// Level 22 is the last case. All 23 slots hold sub_level_1 to sub_level_23 and no
		// sub_level_suo remains, and the trailing comma again adds no element.
		case 22:
			levelImages = new int[]{
					R.drawable.sub_level_1,
					R.drawable.sub_level_2,
					R.drawable.sub_level_3,
					R.drawable.sub_level_4,
					R.drawable.sub_level_5,
					R.drawable.sub_level_6,
					R.drawable.sub_level_7,				
					R.drawable.sub_level_8,
					R.drawable.sub_level_9,
					R.drawable.sub_level_10,
					R.drawable.sub_level_11,
					R.drawable.sub_level_12,
					R.drawable.sub_level_13,
					R.drawable.sub_level_14,
					R.drawable.sub_level_15,
					R.drawable.sub_level_16,
					R.drawable.sub_level_17,
					R.drawable.sub_level_18,
					R.drawable.sub_level_19,
					R.drawable.sub_level_20,
					R.drawable.sub_level_21,
					R.drawable.sub_level_22,
					R.drawable.sub_level_23,
			};
			// This break ends the last case, so control would leave the switch here with or
			// without it.
			break;
		}
	}
}
