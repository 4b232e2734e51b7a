/*
 * Checks equals and hashCode of seven composite key classes through reflection alone. For each
 * class it collects the setters, then sets one field at a time on one instance and then on the
 * other, expecting the pair to differ until both hold the same value.
 */
package com.mellerex.inas.daolayer.base;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;

public class EntityKeysTest {
	static final Class<?>[] KEYS = {T5essPbxIngrpId.class, TBuziReplierCfgId.class, TExchReleaseId.class,
			TNetLocalBuziCfgId.class, TSvrNodeLocalCfgId.class, TSystemHandleScopeId.class, TSystemProcessInfoId.class};

	/**
	 * Long parameters get 1000 plus the index and all others get "v" plus the index, so the fourth
	 * setter, index 3, receives 1003 or "v3".
	 */
	static Object value(Class<?> type, int i) {
		// new objects each time, so equal values are never the same reference
		return type == Long.class ? new Long(1000 + i) : new String("v" + i);
	}

	@Test
	public void compositeIdsCompareEveryFieldWithNulls() throws Exception {
		for (Class<?> key : KEYS) {
			ArrayList<Method> setters = new ArrayList<Method>();
			for (Method m : key.getDeclaredMethods()) {
				if (m.getName().startsWith("set")) setters.add(m);
			}
			Object a = key.newInstance(), b = key.newInstance();
			// Two fresh instances with every field null must be equal and have equal hash codes.
			assertEquals(key.getSimpleName(), a, b);
			assertEquals(a.hashCode(), b.hashCode());
			assertNotEquals(a, null);
			assertNotEquals(a, "text");
			for (int i = 0; i < setters.size(); i++) {
				Method set = setters.get(i);
				Class<?> type = set.getParameterTypes()[0];
				set.invoke(a, value(type, i));
				// Checking both directions catches an equals that handles a null field on only one
				// side.
				assertNotEquals(key.getSimpleName() + "." + set.getName(), a, b);
				assertNotEquals(key.getSimpleName() + "." + set.getName(), b, a);
				set.invoke(b, value(type, i));
				assertEquals(key.getSimpleName() + "." + set.getName(), a, b);
				// The hash codes must agree again once the field matches.
				assertEquals(a.hashCode(), b.hashCode());
			}
		}
	}
}
