/*
 * Describes a bean with no properties to Axis: the static TypeDesc gives it the XML type
 * DadesControl in the vo namespace, and getSerializer and getDeserializer hand that description to
 * BeanSerializer and BeanDeserializer, ignoring mechType.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi.vo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Classe que representa les dades de control d'un document SFI
 */
public class DadesControl
        implements Serializable {

  /**
   * BeanDeserializer creates the bean through this no-argument constructor.
   */
  public DadesControl() {
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(DadesControl.class, true);

  static {
    // No field descriptors are added, so the element carries no child elements.
    typeDesc.setXmlType(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "DadesControl"));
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new  BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
