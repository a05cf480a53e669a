package net.brirono.dasc.sgtfnm.ws.export.sfi.vo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Classe que representa un títol SFI
 */
public class TitolSfi
        implements Serializable {

  private String nif;

  private String numeroRegistre;

  public TitolSfi() {
  }

  /**
   * The arguments come in the order nif, then numeroRegistre.
   */
  public TitolSfi(String nif, 
                  String numeroRegistre) {
    this.nif = nif;
    this.numeroRegistre = numeroRegistre;
  }

  /**
   * Gets the nif value for this TitolSfi.
   * 
   * @return nif
   */
  public String getNif() {
    return nif;
  }


  /**
   * Sets the nif value for this TitolSfi.
   * 
   * @param nif
   */
  public void setNif(String nif) {
    this.nif = nif;
  }


  /**
   * Gets the numeroRegistre value for this TitolSfi.
   * 
   * @return numeroRegistre
   */
  public String getNumeroRegistre() {
    return numeroRegistre;
  }


  /**
   * Sets the numeroRegistre value for this TitolSfi.
   * 
   * @param numeroRegistre
   */
  public void setNumeroRegistre(String numeroRegistre) {
    this.numeroRegistre = numeroRegistre;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(TitolSfi.class, true);

  static {
    typeDesc.setXmlType(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "TitolSfi"));
    // Each setFieldName must match a bean property name, and each XML name must match the element
    // the service sends, so renaming a field means changing both.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("nif");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "nif"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // A null nif is sent as a nil element rather than being left out.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    // The descriptor variable is reused, so each descriptor must be added before it is replaced.
    elemField = new ElementDesc();
    elemField.setFieldName("numeroRegistre");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "numeroRegistre"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // A null numeroRegistre is sent as a nil element rather than being left out.
    elemField.setNillable(true);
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
