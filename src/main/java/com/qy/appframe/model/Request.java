/*
 * Empty serializable request model that adds nothing beyond the IModel marker.
 */
package com.qy.appframe.model;

public class Request implements IModel {

}
