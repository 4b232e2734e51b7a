/*
 * Copies object state in two ways. copyBean pairs get/set methods by name and copies the values,
 * recursing into property types that isSimpleClz does not list. deepClone round-trips a
 * Serializable through in-memory Java serialization. Only copyBean uses isSimpleClz.
 */
package com.mellerex.inas.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;


public class TuberCopy {

	/**
	 * Returns toBean, or null when either bean is null. Only methods declared by each class itself
	 * are seen, not inherited ones, and only names starting with "get" count as getters. The key
	 * is the name after the three-letter prefix, e.g. "Name" for getName and setName.
	 */
	public static Object copyBean(Object fromBean,Object toBean)throws Exception{
		Method formBeanMethods[],javaBeanMethods[];
		if((fromBean==null)||(toBean==null)) return null;
		formBeanMethods=fromBean.getClass().getDeclaredMethods();
		HashMap<String,Method> formBeanGetters=new HashMap<String,Method>(),formBeanSetters = new HashMap<String,Method>();
		javaBeanMethods=toBean.getClass().getDeclaredMethods() ;
		
		HashMap<String,Method>javaBeanGetters=new HashMap<String,Method>();
		HashMap<String,Method>javaBeanSetters =new HashMap<String,Method>();
		Method method;
		String methodName;
		for(int i=0;i<formBeanMethods.length;i++)
		{
			method=formBeanMethods[i];
			// Only modifiers equal to exactly PUBLIC match, so public static or public final methods
			// are skipped.
			if(method.getModifiers()!=Modifier.PUBLIC)
			continue;
			methodName=method.getName();
			if(methodName.indexOf("set")==0)
			formBeanSetters.put(method.getName().substring(3),method);
			if(methodName.indexOf("get")==0)
			formBeanGetters.put(method.getName().substring(3),method);
		}

		for(int i=0;i<javaBeanMethods.length;i++)
		{
			method=javaBeanMethods[i];
			if(method.getModifiers()!=Modifier.PUBLIC)
			continue;
			methodName=method.getName();
			if(methodName.indexOf("set")==0)
			javaBeanSetters.put(method.getName().substring(3),method);
			if(methodName.indexOf("get")==0)
			javaBeanGetters.put(method.getName().substring(3),method);
		}
		Method javaBeanSetter,javaBeanGetter,formBeanGetter;
		
		Iterator<String> it = javaBeanSetters.keySet().iterator();
		String key;
		
		while(it.hasNext())
		{
			key=it.next();
			javaBeanGetter=javaBeanGetters.get(key);
			
			// A setter without a matching getter on toBean gives no type, so that property is skipped.
			if(javaBeanGetter==null)
			continue;
			if(isSimpleClz(javaBeanGetter.getReturnType()))
			{
				try
				{
				// The value comes from fromBean's getter with the same key; if fromBean has none,
				// the call throws, the message is printed and the property is skipped.
				javaBeanSetter=javaBeanSetters.get(key);
				formBeanGetter=formBeanGetters.get(key);		
				javaBeanSetter.invoke(toBean,formBeanGetter.invoke(fromBean,null));
				}
			catch(Exception e)
				{
				System.out.println("对象克隆时，["+key+"]可能不存在.");
				continue;
				}
			}
			else
			{
			try
			{
			// For non-simple types a new instance is set first and then filled recursively; it
			// needs a public no-arg constructor. A null value on fromBean sets null.
			Object jPrm=javaBeanGetter.getReturnType().newInstance();
			javaBeanSetters.get(key).invoke(toBean,jPrm);
			Object fRtn = formBeanGetters.get(key).invoke(fromBean,null); 
			// jPrm was already passed to the setter, so the recursive call fills it in place; its
			// result only matters when it is null.
			jPrm=copyBean(fRtn,jPrm);
			if(jPrm==null)
			javaBeanSetters.get(key).invoke(toBean,jPrm);
			}
			catch(Exception e)
				{
				System.out.println("对象克隆时，["+key+"]可能不存在.");
				}
			}
			}
		return toBean;
		}
		

		/**
		 * Returns a separate copy, or null for null input or when serialization or class loading
		 * fails; every object reachable from src must be Serializable.
		 */
		public static Object deepClone(Serializable src) {
		Object o=null;
		try{
		if(src!=null)
		{
		ByteArrayOutputStream baos=new ByteArrayOutputStream();
		ObjectOutputStream oos=new ObjectOutputStream(baos);
		oos.writeObject(src);
		oos.close();
		ByteArrayInputStream bais=new ByteArrayInputStream(baos.toByteArray());
		ObjectInputStream ois=new ObjectInputStream(bais);
		o=ois.readObject();
		ois.close();
		}
		}catch(IOException e){e.printStackTrace();}
		catch(ClassNotFoundException e1){e1.printStackTrace();}
		return o;
		}

		/**
		 * Classes match by exact identity, so subclasses of listed types, such as
		 * java.sql.Timestamp, count as not simple and take the recursive copy.
		 */
		private static boolean isSimpleClz(Class clz)
		{
			Class[] simpleClz =
			{
	    int.class,
	    char.class,
	    byte.class,
	    boolean.class,
	    short.class,
	    long.class,
	    float.class,
	    double.class,

	    int[].class,
	    char[].class,
	    byte[].class,
	    boolean[].class,
	    short[].class,
	    long[].class,
	    float[].class,
	    double[].class,

	    String.class,

	    Integer.class,
	    Boolean.class,
	    Short.class,
	    Long.class,
	    Float.class,
	    Double.class,
	    Number.class,
	    BigDecimal.class,

	    Date.class,
	    java.sql.Date.class,
	    Time.class

			};
		for(int i=0;i<simpleClz.length;i++)
		{
		if(clz == simpleClz[i])
		return true;

		}
		return false;

		}

}
