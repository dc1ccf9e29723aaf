/*
 * Empty serializable response model that adds nothing beyond the IModel marker.
 */
package com.qy.appframe.model;

public class Response implements IModel{

}
