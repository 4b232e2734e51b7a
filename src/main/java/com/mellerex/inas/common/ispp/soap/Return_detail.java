/*
 * Serializable bean pairing one product-info record with an array of sub-product records, mapped
 * to and from SOAP XML through Apache Axis. The static typeDesc describes each field's XML element
 * name and type. getSerializer and getDeserializer hand that same descriptor to Axis's bean
 * serializer and deserializer, which read and write the fields through the getters and setters.
 * equals and hashCode compare field by field, and each has its own per-instance flag that stops
 * endless recursion when object graphs loop back.
 */
package com.mellerex.inas.common.ispp.soap;

public class Return_detail implements java.io.Serializable {
    private com.mellerex.inas.common.ispp.soap.Prod_info prod_info;

    private com.mellerex.inas.common.ispp.soap.Sub_product[] sub_products;

    public Return_detail() {
    }

    public Return_detail(
           com.mellerex.inas.common.ispp.soap.Prod_info prod_info,
           com.mellerex.inas.common.ispp.soap.Sub_product[] sub_products) {
           this.prod_info = prod_info;
           this.sub_products = sub_products;
    }


    /**
     * Gets the prod_info value for this Return_detail.
     * 
     * @return prod_info
     */
    public com.mellerex.inas.common.ispp.soap.Prod_info getProd_info() {
        return prod_info;
    }


    /**
     * Sets the prod_info value for this Return_detail.
     * 
     * @param prod_info
     */
    public void setProd_info(com.mellerex.inas.common.ispp.soap.Prod_info prod_info) {
        this.prod_info = prod_info;
    }


    /**
     * Gets the sub_products value for this Return_detail.
     * 
     * @return sub_products
     */
    public com.mellerex.inas.common.ispp.soap.Sub_product[] getSub_products() {
        return sub_products;
    }


    /**
     * Sets the sub_products value for this Return_detail.
     * 
     * @param sub_products
     */
    public void setSub_products(com.mellerex.inas.common.ispp.soap.Sub_product[] sub_products) {
        this.sub_products = sub_products;
    }

    /**
     * Holds the object being compared while equals runs. If equals re-enters on this instance, for
     * example through a reference cycle back to it, the comparison short-circuits to an identity
     * check instead of recursing forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Return_detail)) return false;
        Return_detail other = (Return_detail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal, and a null on only one side is unequal. sub_products is
        // compared element by element with Arrays.equals, so two distinct arrays holding equal
        // items in the same order match.
        _equals = true && 
            ((this.prod_info==null && other.getProd_info()==null) || 
             (this.prod_info!=null &&
              this.prod_info.equals(other.getProd_info()))) &&
            ((this.sub_products==null && other.getSub_products()==null) || 
             (this.sub_products!=null &&
              java.util.Arrays.equals(this.sub_products, other.getSub_products())));
        // Cleared before returning so the next top-level call compares fully again instead of
        // taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running, so a re-entrant call on the same instance contributes 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part's hash. For example, prod_info hashing to 5 and two
        // sub-products hashing to 2 and 3 give 1+5+2+3 = 11.
        int _hashCode = 1;
        if (getProd_info() != null) {
            _hashCode += getProd_info().hashCode();
        }
        if (getSub_products() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSub_products());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSub_products(), i);
                // Null elements and elements that are themselves arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Return_detail.class, true);

    static {
        // Runs once at class load, registering the XML type name and then one element description
        // per field: prod_info, then sub_products.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "Return_detail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prod_info");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prod_info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "prod_info"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sub_products");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sub_products"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "sub_product"));
        // minOccurs 0 lets the sub_products element be absent, and each array member is written as
        // an element named item.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call, each sharing the single static typeDesc. The mechType
        // argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
