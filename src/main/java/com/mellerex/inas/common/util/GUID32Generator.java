package com.mellerex.inas.common.util;

import java.util.UUID;

/**
 * 32位随机标识生成器
 */
public class GUID32Generator {
	/**
	 * A new random id on each call: the 32 hex digits of a random UUID.
	 */
	public static String genRandomGUID() {
		// A UUID string has 36 characters; removing its four hyphens leaves 32.
		return UUID.randomUUID().toString().replace("-", "");
	}
}
