/*
 * Builds the image ids for the fifteen stage cells. gradeImages stays null until setGrade is
 * called, and each call replaces it with a new array.
 */
package com.renvitix.xiehouyu.guess360;

import com.kuangcai.xiehouyu.R;

/**
 * 大关图片列表：已开启的大关显示自己的图片，之后的大关显示锁
 */
public class GradeList {

	private static final int[] GRADE_IMAGES = { R.drawable.level_1,
			R.drawable.level_2, R.drawable.level_3, R.drawable.level_4,
			R.drawable.level_5, R.drawable.level_6, R.drawable.level_7,
			R.drawable.level_8, R.drawable.level_9, R.drawable.level_10,
			R.drawable.level_11, R.drawable.level_12, R.drawable.level_13,
			R.drawable.level_14, R.drawable.level_15 };

	public int[] gradeImages;

	public void setGrade(int grade) {
		gradeImages = new int[GRADE_IMAGES.length];
		for (int i = 0; i < gradeImages.length; i++) {
			// For example, setGrade(1) gives level_1 and level_2, then the lock image for indices
			// 2 to 14. A negative grade locks every cell, and a grade of 14 or more opens all of
			// them.
			gradeImages[i] = (i <= grade) ? GRADE_IMAGES[i]
					: R.drawable.level_suo;
		}
	}
}
