package com.qy.appframe.model;

import java.io.Serializable;

/**
 * 该接口作为网络请求响应模块的通用父类
 */
public interface IModel extends Serializable {

}
