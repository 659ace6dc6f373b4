/*
 * Produces the 18 shuffled characters offered for one answer. It takes the answer's characters,
 * fills the remaining slots with distinct random lines read from the stream, and shuffles the
 * combined list so answer characters land in random places.
 */
package com.renvitix.xiehouyu.guess360;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiddleOptionBuilder {

	LineReader reader = new LineReader();

	/**生成随机的待选文字
	 */
	public List buildOptions(InputStream inputStream, String str){
		List optionWords = new ArrayList();
		String[] words = LineReader.readLines(inputStream);
		// The seed ranges from 0 to 99, so only 100 different pick sequences can occur.
		int seed = (int)(Math.random()*100);
		//设置随机列表种子
		Random random = new Random(seed);
		int totalGrids = 18;
		// A 4-character answer leaves 14 slots to fill. An answer longer than 18 makes this count
		// negative, and the array allocation below then throws.
		int optionCount = totalGrids - str.length();
		List ansList = new ArrayList();
		String[] members = new String[optionCount];
		//将答案加入列表
		char[] ans = str.toCharArray();
		for(int i=0;i<ans.length ;i++){
			ansList.add(String.valueOf(ans[i]));
		}
		//随机获得剩余的待选文字
		for(int i=0;i<optionCount;i++){
			// The bound shrinks by one each round, and the shift loop below removes the chosen
			// entry, so no line is picked twice. The stream must supply at least optionCount
			// lines, or the bound drops to zero and nextInt throws.
			int head = random.nextInt(words.length -i);
			//获得第一个
			String first = words[head];
			members[i] = first;
			//移除已选文字并缩减链长度
			while(head < (words.length-i-1) ){
					words[head] = words[head+1];head++;
			}	
			
		}
		for(String member:members){
			ansList.add(member);
		}
		//构建已选列表
		optionWords.addAll(ansList);
		//添加杂字使18个容纳完毕
		while(optionWords.size() != totalGrids){
			int aux = (int) (Math.random() * 200);
			
			optionWords.add(words[aux]);
		}
		Collections.shuffle(optionWords);
		return optionWords;
		
	}
}
