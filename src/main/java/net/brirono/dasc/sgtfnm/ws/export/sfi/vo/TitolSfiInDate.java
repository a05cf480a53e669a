package net.brirono.dasc.sgtfnm.ws.export.sfi.vo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Classe que indica si un títol SFI és vigent en una data
 */
public class TitolSfiInDate
        implements Serializable {

  /**
   * A primitive field, so a bean built by the no-argument constructor reads false.
   */
  private boolean existeix;

  public TitolSfiInDate() {
  }

  public TitolSfiInDate(boolean existeix) {
    this.existeix = existeix;
  }

  /**
   * Gets the existeix value for this TitolSfiInDate.
   * 
   * @return existeix
   */
  public boolean isExisteix() {
    return existeix;
  }


  /**
   * Sets the existeix value for this TitolSfiInDate.
   * 
   * @param existeix
   */
  public void setExisteix(boolean existeix) {
    this.existeix = existeix;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(TitolSfiInDate.class, true);

  static {
    // This QName must equal the one the stub registers for TitolSfiInDate.
    typeDesc.setXmlType(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "TitolSfiInDate"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("existeix");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "existeix"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    // A primitive boolean cannot hold null, so the element is declared not nillable.
    elemField.setNillable(false);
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
