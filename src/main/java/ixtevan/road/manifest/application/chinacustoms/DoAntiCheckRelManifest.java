package ixtevan.road.manifest.application.chinacustoms;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters take no part in the XML. propOrder lists
 * Java field names, not element names. It fixes the element order and must name every bound field,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manifestId",
        "billNo",
        "declTrafMode",
        "ieFlag",
        "customsCode",
        "formId",
        "weight"
})
@XmlRootElement(name = "DoAntiCheckRelManifest")
public class DoAntiCheckRelManifest {

    // Only the name given here reaches the wire. Renaming the Java field leaves the manifest_id
    // element unchanged.
    @XmlElement(name = "manifest_id")
    protected String manifestId;
    @XmlElement(name = "bill_no")
    protected String billNo;
    @XmlElement(name = "decl_traf_mode")
    protected String declTrafMode;
    // The element is i_e_flag. The accessors are named getIEFlag/setIEFlag, which is harmless
    // because field access ignores accessor names.
    @XmlElement(name = "i_e_flag")
    protected String ieFlag;
    @XmlElement(name = "customs_code")
    protected String customsCode;
    // If form_id is left null, the element is left out of the output rather than sent empty.
    @XmlElement(name = "form_id")
    protected String formId;
    // With no name given, the element is "weight", so renaming this field renames the element.
    // required only marks it mandatory in a generated schema; nothing here rejects a null weight.
    // BigDecimal keeps the scale as set, so 12.50 is written as 12.50, not 12.5.
    @XmlElement(required = true)
    protected BigDecimal weight;

    /**
     * Gets the value of the manifestId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getManifestId() {
        return manifestId;
    }

    /**
     * Sets the value of the manifestId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setManifestId(String value) {
        this.manifestId = value;
    }

    /**
     * Gets the value of the billNo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * Sets the value of the billNo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBillNo(String value) {
        this.billNo = value;
    }

    /**
     * Gets the value of the declTrafMode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDeclTrafMode() {
        return declTrafMode;
    }

    /**
     * Sets the value of the declTrafMode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDeclTrafMode(String value) {
        this.declTrafMode = value;
    }

    /**
     * Gets the value of the ieFlag property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getIEFlag() {
        return ieFlag;
    }

    /**
     * Sets the value of the ieFlag property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setIEFlag(String value) {
        this.ieFlag = value;
    }

    /**
     * Gets the value of the customsCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Gets the value of the formId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
