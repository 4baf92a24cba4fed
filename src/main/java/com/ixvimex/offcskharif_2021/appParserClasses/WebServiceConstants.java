/*
 * Supplies the SOAP namespace every SoapProxy call uses, plus two reassignable endpoint URLs.
 */
package com.ixvimex.offcskharif_2021.appParserClasses;

public class WebServiceConstants {

	public static final String NAMESPACE = "http://tempuri.org/";

	public static String HOST_URL_RP = "http://203.0.113.10:65/";
	public static String HOST_URRL = "http://webservice.example/service/Service.asmx";
}
