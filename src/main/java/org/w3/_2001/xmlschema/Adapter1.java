package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Date;

import org.flowable.engine.impl.webservice.DatatypeConverter;

/**
 * Bridges xs:dateTime text and Date, delegating both directions to Flowable's DatatypeConverter so
 * the formats match.
 */
public class Adapter1 extends XmlAdapter<String, Date> {


    @Override
    public Date unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DatatypeConverter.printDateTime(value));
    }

}
