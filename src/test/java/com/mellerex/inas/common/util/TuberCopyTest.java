/*
 * Tests two copy helpers on a pair of serializable beans: copyBean fills a given target from the
 * source's properties, and deepClone produces a separate copy. The sample method builds the same
 * source, with a count, a name and a nested bean, for both tests.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import java.io.Serializable;

import org.junit.Test;

public class TuberCopyTest {
	public static class Inner implements Serializable {
		private String code;
		public String getCode() { return code; }
		public void setCode(String code) { this.code = code; }
	}

	public static class Outer implements Serializable {
		private int count;
		private String name;
		private Inner inner;
		public int getCount() { return count; }
		public void setCount(int count) { this.count = count; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public Inner getInner() { return inner; }
		public void setInner(Inner inner) { this.inner = inner; }
		/**
		 * A setter with no getter, so copying must cope with a property that cannot be read.
		 */
		public void setWriteOnly(String s) { }
	}

	static Outer sample() {
		Outer from = new Outer();
		from.setCount(3);
		from.setName("n");
		from.setInner(new Inner());
		from.getInner().setCode("c");
		return from;
	}

	@Test
	public void copyBeanCopiesPropertiesAndNestedBeansIntoNewObjects() throws Exception {
		Outer from = sample();
		Outer to = (Outer) TuberCopy.copyBean(from, new Outer());
		assertEquals(3, to.getCount());
		assertEquals("n", to.getName());
		assertEquals("c", to.getInner().getCode());
		// The nested bean is copied into a new object rather than shared.
		assertNotSame(from.getInner(), to.getInner());
		// A null source gives null instead of the target.
		assertNull(TuberCopy.copyBean(null, new Outer()));

		from.setInner(null);
		// A null nested property stays null in the copy.
		to = (Outer) TuberCopy.copyBean(from, new Outer());
		assertNull(to.getInner());
	}

	@Test
	public void deepCloneIsIndependent() {
		Outer from = sample();
		Outer copy = (Outer) TuberCopy.deepClone(from);
		// Changing the source after cloning must not reach the copy.
		from.getInner().setCode("changed");
		assertEquals("c", copy.getInner().getCode());
		assertNull(TuberCopy.deepClone(null));
	}
}
