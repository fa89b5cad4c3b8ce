/**
 * Makes JAXB read and write this package's XML elements, nested ones included, in the package's
 * schema namespace.
 */
@XmlSchema(namespace = "http://services.mycccportal.com/CCC/assignment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belremex.sdk.android.domain.assignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
