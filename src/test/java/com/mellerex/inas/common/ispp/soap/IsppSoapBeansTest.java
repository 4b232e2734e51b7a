/*
 * Serializes the Axis beans Return_detail and Prod_info into a literal SOAP message and reads them
 * back, and checks their equals and hashCode. Null optional fields are expected to be left out of
 * the XML, a missing prod_code to make serialization fail with a message naming it, and arrays to
 * be compared element by element.
 */
package com.mellerex.inas.common.ispp.soap;

import static org.junit.Assert.*;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;
import org.junit.Test;

public class IsppSoapBeansTest {
	static final String NS = "http://ispp.com.cn/ispp_spi/";
	static final QName DETAIL = new QName(NS, "Return_detail");

	/** A literal message context whose bean factories hand over to the classes' own getSerializer/getDeserializer. */
	static MessageContext context() {
		MessageContext mc = new MessageContext(new AxisServer());
		// An empty encoding style gives literal rather than SOAP-encoded output.
		mc.setEncodingStyle("");
		// Both beans are registered in the empty-namespace type mapping; Prod_info takes its XML
		// type from its own type description, so the xsi:type checked below matches it.
		TypeMapping tm = (TypeMapping) mc.getTypeMappingRegistry().getOrMakeTypeMapping("");
		tm.register(Return_detail.class, DETAIL, new BeanSerializerFactory(Return_detail.class, DETAIL),
				new BeanDeserializerFactory(Return_detail.class, DETAIL));
		QName info = Prod_info.getTypeDesc().getXmlType();
		tm.register(Prod_info.class, info, new BeanSerializerFactory(Prod_info.class, info),
				new BeanDeserializerFactory(Prod_info.class, info));
		return mc;
	}

	static String serialize(MessageContext mc, Return_detail detail) throws Exception {
		SOAPEnvelope env = new SOAPEnvelope();
		// The bean becomes the value of a body element named return in the ispp_spi namespace.
		env.addBodyElement(new SOAPBodyElement(new QName(NS, "return"), detail));
		Message msg = new Message(env);
		msg.setMessageContext(mc);
		return msg.getSOAPPartAsString();
	}

	@Test
	public void returnDetailRoundTripsThroughAxis() throws Exception {
		MessageContext mc = context();
		Return_detail detail = new Return_detail(
				new Prod_info("P01", "宽带", "ADD", null, null, null, "1", "ok", null, null, null, null), null);
		String xml = serialize(mc, detail);
		assertTrue(xml, xml.contains("<prod_info xsi:type=\"ns1:prod_info\">"));
		assertTrue(xml, xml.contains(">P01</prod_code>"));
		assertTrue(xml, xml.contains(">ADD</so_type_code>"));
		assertFalse(xml, xml.contains("so_type_name"));
		assertFalse(xml, xml.contains("sub_products"));

		Message back = new Message(xml);
		back.setMessageContext(mc);
		// Reading back through the same context uses the registered deserializers; equality with
		// the original shows every set field survived the round trip.
		Object read = back.getSOAPEnvelope().getFirstBody().getValueAsType(DETAIL, Return_detail.class);
		assertEquals(detail, read);
		assertEquals(detail.hashCode(), read.hashCode());
	}

	@Test
	public void requiredProdCodeMustBeSet() throws Exception {
		Return_detail detail = new Return_detail(new Prod_info(), null);
		try {
			serialize(context(), detail);
			fail("a missing prod_code was serialized");
		} catch (Exception expected) {
			assertTrue(String.valueOf(expected.getMessage()), String.valueOf(expected.getMessage()).contains("prod_code"));
		}
	}

	@Test
	public void equalsComparesArraysByContent() {
		Sub_product sub = new Sub_product();
		Prod_info a = new Prod_info();
		Prod_info b = new Prod_info();
		a.setSub_products(new Sub_product[] {sub});
		b.setSub_products(new Sub_product[] {sub});
		assertEquals(a, b);
		assertEquals(new Return_detail(a, new Sub_product[] {sub}), new Return_detail(b, new Sub_product[] {sub}));
		// Arrays holding the same element are equal; a different element or a null array breaks
		// equality, checked in both directions.
		b.setSub_products(new Sub_product[] {new Sub_product()});
		assertNotEquals(a, b);
		b.setSub_products(null);
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		assertEquals(new Root(), new Root());
	}
}
