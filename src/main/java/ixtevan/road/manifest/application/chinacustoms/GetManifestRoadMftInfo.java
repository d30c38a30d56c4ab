package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name "customscode", not an element name. This request carries no
 * form_id and no weight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manifestId",
        "billNo",
        "declTrafMode",
        "ieFlag",
        "customscode"
})
@XmlRootElement(name = "GetManifestRoadMftInfo")
public class GetManifestRoadMftInfo {

    // Only the name given here reaches the wire. Renaming the field leaves manifest_id unchanged.
    @XmlElement(name = "manifest_id")
    protected String manifestId;
    @XmlElement(name = "bill_no")
    protected String billNo;
    @XmlElement(name = "decl_traf_mode")
    protected String declTrafMode;
    // The element is i_e_flag, whatever the accessors are called.
    @XmlElement(name = "i_e_flag")
    protected String ieFlag;
    // There is no @XmlElement here, so the element is "customscode", not the customs_code sent by
    // the check requests. Renaming this field changes the element name.
    protected String customscode;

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
     * Gets the value of the customscode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomscode() {
        return customscode;
    }

    /**
     * Sets the value of the customscode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCustomscode(String value) {
        this.customscode = value;
    }

}
