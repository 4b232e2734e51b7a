/*
 * Holds one product entry of a SOAP message as a bean that Apache Axis reads and writes through
 * the static type description built below. Scalar product fields and four arrays of nested entries
 * are filled either by the all-arguments constructor or by setters, then compared by a value-based
 * equals and a summed hashCode. Both comparison methods keep per-instance flags so that a cyclic
 * object graph ends the recursion instead of looping, and they are synchronized so two threads
 * cannot share those flags in the middle of a call. The serializer and deserializer factories hand
 * the same static description to Axis bean handlers, so the field list there must stay in step
 * with the bean properties.
 */
package com.mellerex.inas.common.ispp.soap;

/**
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing a member changes it for stored or remote copies.
 */
public class Prod_info  implements java.io.Serializable {
    /**
     * Each field name here is also the property name passed to setFieldName in the type
     * description; renaming one side without the other breaks the XML mapping for that field.
     */
    private String prod_code; //产品编码

    private String prod_name; //产品名称

    private String so_type_code; //服务受理类型

    private String so_type_name; //服务受理类型

    private String old_prod_code; //同类产品转换时原产品编码

    private String old_prod_name; //同类产品转换时原产品名称

    private String is_success; //产品是否成功变更

    private String return_desc; //返回原因

    /**
     * The four array fields may be null or empty, and equals treats the two cases differently: a
     * null array and an empty array compare unequal, even though neither adds anything to the
     * hash.
     */
    private Prod_character[] prod_characters; //产品属性

    private Sub_product[] sub_products; //子产品

    private Sub_attr_relate[] sub_attr_relates; //子属性

    private Prod_attr_relate[] prod_attr_relates; //产品属性

    /**
     * Leaves every field null; Axis bean deserializers create the object through this constructor
     * and then fill it with the setters.
     */
    public Prod_info() {
    }

    /**
     * Assigns each argument to the field of the same name in declaration order; arrays are stored
     * by reference, so later changes to the caller's arrays show through this object.
     */
    public Prod_info(
           String prod_code,
           String prod_name,
           String so_type_code,
           String so_type_name,
           String old_prod_code,
           String old_prod_name,
           String is_success,
           String return_desc,
           Prod_character[] prod_characters,
           Sub_product[] sub_products,
           Sub_attr_relate[] sub_attr_relates,
           Prod_attr_relate[] prod_attr_relates) {
           this.prod_code = prod_code;
           this.prod_name = prod_name;
           this.so_type_code = so_type_code;
           this.so_type_name = so_type_name;
           this.old_prod_code = old_prod_code;
           this.old_prod_name = old_prod_name;
           this.is_success = is_success;
           this.return_desc = return_desc;
           this.prod_characters = prod_characters;
           this.sub_products = sub_products;
           this.sub_attr_relates = sub_attr_relates;
           this.prod_attr_relates = prod_attr_relates;
    }


    /**
     * Gets the prod_code value for this Prod_info.
     * 
     * @return prod_code   * 产品编码
     */
    public String getProd_code() {
        return prod_code;
    }


    /**
     * Sets the prod_code value for this Prod_info.
     * 
     * @param prod_code   * 产品编码
     */
    public void setProd_code(String prod_code) {
        this.prod_code = prod_code;
    }


    /**
     * Gets the prod_name value for this Prod_info.
     * 
     * @return prod_name   * 产品名称
     */
    public String getProd_name() {
        return prod_name;
    }


    /**
     * Sets the prod_name value for this Prod_info.
     * 
     * @param prod_name   * 产品名称
     */
    public void setProd_name(String prod_name) {
        this.prod_name = prod_name;
    }


    /**
     * Gets the so_type_code value for this Prod_info.
     * 
     * @return so_type_code   * 服务受理类型
     */
    public String getSo_type_code() {
        return so_type_code;
    }


    /**
     * Sets the so_type_code value for this Prod_info.
     * 
     * @param so_type_code   * 服务受理类型
     */
    public void setSo_type_code(String so_type_code) {
        this.so_type_code = so_type_code;
    }


    /**
     * Gets the so_type_name value for this Prod_info.
     * 
     * @return so_type_name   * 服务受理类型
     */
    public String getSo_type_name() {
        return so_type_name;
    }


    /**
     * Sets the so_type_name value for this Prod_info.
     * 
     * @param so_type_name   * 服务受理类型
     */
    public void setSo_type_name(String so_type_name) {
        this.so_type_name = so_type_name;
    }


    /**
     * Gets the old_prod_code value for this Prod_info.
     * 
     * @return old_prod_code   * 同类产品转换时原产品编码
     */
    public String getOld_prod_code() {
        return old_prod_code;
    }


    /**
     * Sets the old_prod_code value for this Prod_info.
     * 
     * @param old_prod_code   * 同类产品转换时原产品编码
     */
    public void setOld_prod_code(String old_prod_code) {
        this.old_prod_code = old_prod_code;
    }


    /**
     * Gets the old_prod_name value for this Prod_info.
     * 
     * @return old_prod_name   * 同类产品转换时原产品名称
     */
    public String getOld_prod_name() {
        return old_prod_name;
    }


    /**
     * Sets the old_prod_name value for this Prod_info.
     * 
     * @param old_prod_name   * 同类产品转换时原产品名称
     */
    public void setOld_prod_name(String old_prod_name) {
        this.old_prod_name = old_prod_name;
    }


    /**
     * Gets the is_success value for this Prod_info.
     * 
     * @return is_success   * 产品是否成功变更
     */
    public String getIs_success() {
        return is_success;
    }


    /**
     * Sets the is_success value for this Prod_info.
     * 
     * @param is_success   * 产品是否成功变更
     */
    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }


    /**
     * Gets the return_desc value for this Prod_info.
     * 
     * @return return_desc   * 返回原因
     */
    public String getReturn_desc() {
        return return_desc;
    }


    /**
     * Sets the return_desc value for this Prod_info.
     * 
     * @param return_desc   * 返回原因
     */
    public void setReturn_desc(String return_desc) {
        this.return_desc = return_desc;
    }


    /**
     * Gets the prod_characters value for this Prod_info.
     * 
     * @return prod_characters   * 产品属性
     */
    public Prod_character[] getProd_characters() {
        return prod_characters;
    }


    /**
     * Sets the prod_characters value for this Prod_info.
     * 
     * @param prod_characters   * 产品属性
     */
    public void setProd_characters(Prod_character[] prod_characters) {
        this.prod_characters = prod_characters;
    }


    /**
     * Gets the sub_products value for this Prod_info.
     * 
     * @return sub_products   * 子产品
     */
    public Sub_product[] getSub_products() {
        return sub_products;
    }


    /**
     * Sets the sub_products value for this Prod_info.
     * 
     * @param sub_products   * 子产品
     */
    public void setSub_products(Sub_product[] sub_products) {
        this.sub_products = sub_products;
    }


    /**
     * Gets the sub_attr_relates value for this Prod_info.
     * 
     * @return sub_attr_relates   * 子属性
     */
    public Sub_attr_relate[] getSub_attr_relates() {
        return sub_attr_relates;
    }


    /**
     * Sets the sub_attr_relates value for this Prod_info.
     * 
     * @param sub_attr_relates   * 子属性
     */
    public void setSub_attr_relates(Sub_attr_relate[] sub_attr_relates) {
        this.sub_attr_relates = sub_attr_relates;
    }


    /**
     * Gets the prod_attr_relates value for this Prod_info.
     * 
     * @return prod_attr_relates   * 产品属性
     */
    public Prod_attr_relate[] getProd_attr_relates() {
        return prod_attr_relates;
    }


    /**
     * Sets the prod_attr_relates value for this Prod_info.
     * 
     * @param prod_attr_relates   * 产品属性
     */
    public void setProd_attr_relates(Prod_attr_relate[] prod_attr_relates) {
        this.prod_attr_relates = prod_attr_relates;
    }

    /**
     * Holds the object this instance is currently being compared with while equals runs, and is
     * null when no comparison is in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Compares field by field: two strings match when both are null or equal, and two arrays match
     * when both are null or Arrays.equals finds the same length and equal elements in the same
     * order. Example: two instances with prod_code "P1" and every other field null are equal; if
     * one also has prod_name "A" and the other has null there, both the both-null test and the
     * non-null test fail for that clause, so the result is false.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects null and other types first, since instanceof is false for null; the cast on the
        // next line relies on this.
        if (!(obj instanceof Prod_info)) return false;
        Prod_info other = (Prod_info) obj;
        if (obj == null) return false;
        // The same reference returns true without touching the recursion guard.
        if (this == obj) return true;
        // A nested call that reaches this instance while it is already comparing, as happens when
        // the object graph loops back to it, answers by identity with the object under comparison
        // instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before the field checks, because Arrays.equals may
        // call equals on nested objects that lead back here.
        __equalsCalc = obj;
        boolean _equals;
        // The leading true only lets every clause begin with &&; evaluation stops at the first
        // field that does not match.
        _equals = true && 
            ((this.prod_code==null && other.getProd_code()==null) || 
             (this.prod_code!=null &&
              this.prod_code.equals(other.getProd_code()))) &&
            ((this.prod_name==null && other.getProd_name()==null) || 
             (this.prod_name!=null &&
              this.prod_name.equals(other.getProd_name()))) &&
            ((this.so_type_code==null && other.getSo_type_code()==null) || 
             (this.so_type_code!=null &&
              this.so_type_code.equals(other.getSo_type_code()))) &&
            ((this.so_type_name==null && other.getSo_type_name()==null) || 
             (this.so_type_name!=null &&
              this.so_type_name.equals(other.getSo_type_name()))) &&
            ((this.old_prod_code==null && other.getOld_prod_code()==null) || 
             (this.old_prod_code!=null &&
              this.old_prod_code.equals(other.getOld_prod_code()))) &&
            ((this.old_prod_name==null && other.getOld_prod_name()==null) || 
             (this.old_prod_name!=null &&
              this.old_prod_name.equals(other.getOld_prod_name()))) &&
            ((this.is_success==null && other.getIs_success()==null) || 
             (this.is_success!=null &&
              this.is_success.equals(other.getIs_success()))) &&
            ((this.return_desc==null && other.getReturn_desc()==null) || 
             (this.return_desc!=null &&
              this.return_desc.equals(other.getReturn_desc()))) &&
            ((this.prod_characters==null && other.getProd_characters()==null) || 
             (this.prod_characters!=null &&
              java.util.Arrays.equals(this.prod_characters, other.getProd_characters()))) &&
            ((this.sub_products==null && other.getSub_products()==null) || 
             (this.sub_products!=null &&
              java.util.Arrays.equals(this.sub_products, other.getSub_products()))) &&
            ((this.sub_attr_relates==null && other.getSub_attr_relates()==null) || 
             (this.sub_attr_relates!=null &&
              java.util.Arrays.equals(this.sub_attr_relates, other.getSub_attr_relates()))) &&
            ((this.prod_attr_relates==null && other.getProd_attr_relates()==null) || 
             (this.prod_attr_relates!=null &&
              java.util.Arrays.equals(this.prod_attr_relates, other.getProd_attr_relates())));
        // Clears the guard so that later calls compare normally instead of falling into the
        // identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a call that loops back can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums, starting from 1, the hash of every non-null string field and of every non-null,
     * non-array element in each array. Example: prod_code "A", whose String hash is 65, with
     * everything else null gives 1 + 65 = 66. Because it is a plain sum, reordering the elements
     * within an array does not change the result, and a large sum simply wraps around as int
     * arithmetic does.
     */
    public synchronized int hashCode() {
        // A re-entrant call reached through a cycle back to this object contributes 0 instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any element hash is taken, since an element's own hashCode may lead back to
        // this object.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getProd_code() != null) {
            _hashCode += getProd_code().hashCode();
        }
        if (getProd_name() != null) {
            _hashCode += getProd_name().hashCode();
        }
        if (getSo_type_code() != null) {
            _hashCode += getSo_type_code().hashCode();
        }
        if (getSo_type_name() != null) {
            _hashCode += getSo_type_name().hashCode();
        }
        if (getOld_prod_code() != null) {
            _hashCode += getOld_prod_code().hashCode();
        }
        if (getOld_prod_name() != null) {
            _hashCode += getOld_prod_name().hashCode();
        }
        if (getIs_success() != null) {
            _hashCode += getIs_success().hashCode();
        }
        if (getReturn_desc() != null) {
            _hashCode += getReturn_desc().hashCode();
        }
        // Elements are read by index through reflection; the array getter runs again on each pass,
        // so the loop sees the array held by the field at that moment.
        if (getProd_characters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProd_characters());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProd_characters(), i);
                // Null entries, and entries that are themselves arrays, add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSub_products() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSub_products());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSub_products(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSub_attr_relates() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSub_attr_relates());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSub_attr_relates(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProd_attr_relates() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProd_attr_relates());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProd_attr_relates(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared at the end so that the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Prod_info.class, true);

    static {
        // Sets the qualified XML type name that this description stands for, in the service
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "prod_info"));
        // Each following block describes one bean property in the order it is added: its Java
        // name, its unqualified element name, its schema type, whether it may be left out, and
        // whether it may be nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // prod_code, like so_type_code, never calls setMinOccurs and so keeps the element's
        // default minimum, while the remaining string fields are marked optional with a minimum of
        // 0.
        elemField.setFieldName("prod_code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prod_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // All eight string fields are marked non-nillable; only the four array fields below accept
        // nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prod_name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prod_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("so_type_code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "so_type_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("so_type_name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "so_type_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("old_prod_code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "old_prod_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("old_prod_name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "old_prod_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("is_success");
        elemField.setXmlName(new javax.xml.namespace.QName("", "is_success"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("return_desc");
        elemField.setXmlName(new javax.xml.namespace.QName("", "return_desc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prod_characters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prod_characters"));
        // Array properties take the nested bean type as their schema type, may be absent or nil,
        // and wrap each element in a child named item.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "prod_character"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sub_products");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sub_products"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "sub_product"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sub_attr_relates");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sub_attr_relates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "sub_attr_relate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prod_attr_relates");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prod_attr_relates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ispp.com.cn/ispp_spi/", "prod_attr_relate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description; changing it affects serialization of every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and always builds a new bean serializer from the given Java and XML
        // types plus the shared description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer; the shared description decides which child
        // elements are mapped onto which setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
