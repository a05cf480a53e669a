/*
 * Serializable bean that carries nine values for one document, with getters and setters that Axis
 * uses to move it to and from SOAP XML. A static TypeDesc, filled once when the class loads, maps
 * each Java field to its XML element name and schema type. The static getSerializer and
 * getDeserializer hand that same TypeDesc to Axis bean serializers. equals and hashCode compare
 * field by field and are synchronized. Each keeps a per-instance guard, so a nested call that
 * reaches the same instance again returns at once instead of recursing.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi.vo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Classe que representa un document SFI
 */
public class DocumentSfi
        implements Serializable {

  private String codiDoc;

  private String cognom1Associat;

  private String cognom2Associat;

  /**
   * Nested DadesControl value; it takes part in equals and hashCode through its own methods, and
   * its XML type is declared in this bean's namespace.
   */
  private DadesControl dadesControl;

  /**
   * Held by reference: the constructor, setter and getter all pass the same mutable Calendar, so
   * changing it from outside also changes the results of this document's equals and hashCode.
   */
  private Calendar dataPresentacio;

  /**
   * Primitive, so a bean built with the no-argument constructor reports 0 until it is set; it is
   * declared non-nillable in the type metadata.
   */
  private int idDocument;

  private String nifAssociat;

  private String nomAssociat;

  private String nomDocument;

  /**
   * Leaves every reference field null and idDocument at 0; Axis bean deserialisation creates the
   * object through this constructor and then fills it through the setters.
   */
  public DocumentSfi() {
  }

  /**
   * Assigns each argument as given, with no checks and no copying; null is accepted for every
   * reference argument.
   */
  public DocumentSfi(String codiDoc, 
                     String cognom1Associat, 
                     String cognom2Associat, 
                     DadesControl dadesControl,
                     Calendar dataPresentacio, 
                     int idDocument, 
                     String nifAssociat, 
                     String nomAssociat,
                     String nomDocument) {
    this.codiDoc = codiDoc;
    this.cognom1Associat = cognom1Associat;
    this.cognom2Associat = cognom2Associat;
    this.dadesControl = dadesControl;
    this.dataPresentacio = dataPresentacio;
    this.idDocument = idDocument;
    this.nifAssociat = nifAssociat;
    this.nomAssociat = nomAssociat;
    this.nomDocument = nomDocument;
  }

  /**
   * Gets the codiDoc value for this DocumentSfi.
   * 
   * @return codiDoc
   */
  public String getCodiDoc() {
    return codiDoc;
  }


  /**
   * Sets the codiDoc value for this DocumentSfi.
   * 
   * @param codiDoc
   */
  public void setCodiDoc(String codiDoc) {
    this.codiDoc = codiDoc;
  }


  /**
   * Gets the cognom1Associat value for this DocumentSfi.
   * 
   * @return cognom1Associat
   */
  public String getCognom1Associat() {
    return cognom1Associat;
  }


  /**
   * Sets the cognom1Associat value for this DocumentSfi.
   * 
   * @param cognom1Associat
   */
  public void setCognom1Associat(String cognom1Associat) {
    this.cognom1Associat = cognom1Associat;
  }


  /**
   * Gets the cognom2Associat value for this DocumentSfi.
   * 
   * @return cognom2Associat
   */
  public String getCognom2Associat() {
    return cognom2Associat;
  }


  /**
   * Sets the cognom2Associat value for this DocumentSfi.
   * 
   * @param cognom2Associat
   */
  public void setCognom2Associat(String cognom2Associat) {
    this.cognom2Associat = cognom2Associat;
  }


  /**
   * Gets the dadesControl value for this DocumentSfi.
   * 
   * @return dadesControl
   */
  public DadesControl getDadesControl() {
    return dadesControl;
  }


  /**
   * Sets the dadesControl value for this DocumentSfi.
   * 
   * @param dadesControl
   */
  public void setDadesControl(DadesControl dadesControl) {
    this.dadesControl = dadesControl;
  }


  /**
   * Gets the dataPresentacio value for this DocumentSfi.
   * 
   * @return dataPresentacio
   */
  public Calendar getDataPresentacio() {
    return dataPresentacio;
  }


  /**
   * Sets the dataPresentacio value for this DocumentSfi.
   * 
   * @param dataPresentacio
   */
  public void setDataPresentacio(Calendar dataPresentacio) {
    this.dataPresentacio = dataPresentacio;
  }


  /**
   * Gets the idDocument value for this DocumentSfi.
   * 
   * @return idDocument
   */
  public int getIdDocument() {
    return idDocument;
  }


  /**
   * Sets the idDocument value for this DocumentSfi.
   * 
   * @param idDocument
   */
  public void setIdDocument(int idDocument) {
    this.idDocument = idDocument;
  }


  /**
   * Gets the nifAssociat value for this DocumentSfi.
   * 
   * @return nifAssociat
   */
  public String getNifAssociat() {
    return nifAssociat;
  }


  /**
   * Sets the nifAssociat value for this DocumentSfi.
   * 
   * @param nifAssociat
   */
  public void setNifAssociat(String nifAssociat) {
    this.nifAssociat = nifAssociat;
  }


  /**
   * Gets the nomAssociat value for this DocumentSfi.
   * 
   * @return nomAssociat
   */
  public String getNomAssociat() {
    return nomAssociat;
  }


  /**
   * Sets the nomAssociat value for this DocumentSfi.
   * 
   * @param nomAssociat
   */
  public void setNomAssociat(String nomAssociat) {
    this.nomAssociat = nomAssociat;
  }


  /**
   * Gets the nomDocument value for this DocumentSfi.
   * 
   * @return nomDocument
   */
  public String getNomDocument() {
    return nomDocument;
  }


  /**
   * Sets the nomDocument value for this DocumentSfi.
   * 
   * @param nomDocument
   */
  public void setNomDocument(String nomDocument) {
    this.nomDocument = nomDocument;
  }

  /**
   * Holds the argument of the equals call currently running on this instance, or null when none is
   * running; it lets a re-entrant comparison stop instead of recursing.
   */
  private Object __equalsCalc = null;
  public synchronized boolean equals(Object obj) {
    // Rejects null and objects of other classes, since instanceof is false for both.
    if (!(obj instanceof DocumentSfi)) return false;
    DocumentSfi other = (DocumentSfi) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Re-entry while a comparison is in progress, for example when a nested equals call reaches
    // this instance again: the answer is true only for the same object already being compared, so
    // a cycle ends instead of overflowing the stack.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // Set before the fields are compared and cleared afterwards, so the guard covers only the
    // nested calls made below; because the method is synchronized, another thread cannot see it
    // set.
    __equalsCalc = obj;
    boolean _equals;
    // Each reference field matches when both sides are null or when this side's value equals the
    // other's: with codiDoc null here and "X" on the other side, both branches are false and the
    // result is false. dataPresentacio uses Calendar.equals, which compares calendar settings such
    // as the time zone as well as the instant.
    _equals = true && 
      ((this.codiDoc==null && other.getCodiDoc()==null) || 
       (this.codiDoc!=null &&
        this.codiDoc.equals(other.getCodiDoc()))) &&
      ((this.cognom1Associat==null && other.getCognom1Associat()==null) || 
       (this.cognom1Associat!=null &&
        this.cognom1Associat.equals(other.getCognom1Associat()))) &&
      ((this.cognom2Associat==null && other.getCognom2Associat()==null) || 
       (this.cognom2Associat!=null &&
        this.cognom2Associat.equals(other.getCognom2Associat()))) &&
      ((this.dadesControl==null && other.getDadesControl()==null) || 
       (this.dadesControl!=null &&
        this.dadesControl.equals(other.getDadesControl()))) &&
      ((this.dataPresentacio==null && other.getDataPresentacio()==null) || 
       (this.dataPresentacio!=null &&
        this.dataPresentacio.equals(other.getDataPresentacio()))) &&
      this.idDocument == other.getIdDocument() &&
      ((this.nifAssociat==null && other.getNifAssociat()==null) || 
       (this.nifAssociat!=null &&
        this.nifAssociat.equals(other.getNifAssociat()))) &&
      ((this.nomAssociat==null && other.getNomAssociat()==null) || 
       (this.nomAssociat!=null &&
        this.nomAssociat.equals(other.getNomAssociat()))) &&
      ((this.nomDocument==null && other.getNomDocument()==null) || 
       (this.nomDocument!=null &&
        this.nomDocument.equals(other.getNomDocument())));
    // Clears the guard so the next, unrelated comparison runs in full.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * True while hashCode is running on this instance; a nested call made during that run returns 0
   * instead of recursing.
   */
  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Sum of the field hashes starting at 1, with null fields adding nothing and idDocument added
    // as its own value: all fields null with idDocument 7 gives 8. The int sum wraps silently on
    // overflow.
    int _hashCode = 1;
    if (getCodiDoc() != null) {
      _hashCode += getCodiDoc().hashCode();
    }
    if (getCognom1Associat() != null) {
      _hashCode += getCognom1Associat().hashCode();
    }
    if (getCognom2Associat() != null) {
      _hashCode += getCognom2Associat().hashCode();
    }
    if (getDadesControl() != null) {
      _hashCode += getDadesControl().hashCode();
    }
    if (getDataPresentacio() != null) {
      _hashCode += getDataPresentacio().hashCode();
    }
    _hashCode += getIdDocument();
    if (getNifAssociat() != null) {
      _hashCode += getNifAssociat().hashCode();
    }
    if (getNomAssociat() != null) {
      _hashCode += getNomAssociat().hashCode();
    }
    if (getNomDocument() != null) {
      _hashCode += getNomDocument().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(DocumentSfi.class, true);

  static {
    // Runs once at class load: the bean's XML type and each of the nine fields get an element
    // QName in the bean's namespace and a schema type, and Axis reads this mapping whenever the
    // bean is written or read.
    typeDesc.setXmlType(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "DocumentSfi"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("codiDoc");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "codiDoc"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // String fields are marked nillable, so a null value can travel as an explicit nil element.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("cognom1Associat");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "cognom1Associat"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("cognom2Associat");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "cognom2Associat"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dadesControl");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "dadesControl"));
    // Maps to a complex type in this bean's namespace rather than to an XML Schema type, so its
    // serialisation relies on the type registered for DadesControl.
    elemField.setXmlType(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "DadesControl"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dataPresentacio");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "dataPresentacio"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    // Declared non-nillable, like idDocument below and unlike the string and dadesControl fields.
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("idDocument");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "idDocument"));
    // Maps to xsd:int and cannot be nil, which matches the primitive field.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(false);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("nifAssociat");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "nifAssociat"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("nomAssociat");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "nomAssociat"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("nomDocument");
    elemField.setXmlName(new QName("http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net", "nomDocument"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the same instance built in the static block, so any change made to it affects every
    // serializer and deserializer created later.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    // mechType is ignored; each call builds a new BeanSerializer for the requested Java and XML
    // types, driven by the shared typeDesc.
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
    // Counterpart of getSerializer: each call returns a new BeanDeserializer, which creates the
    // bean with the no-argument constructor and fills it from the elements listed in typeDesc.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
