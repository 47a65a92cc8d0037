/*
 * Declares the scriptable payment component: setup and teardown of a broadcast channel, three
 * payment calls that share one parameter list, getters for the content of a received broadcast,
 * and two events that carry an int flag.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The annotations register the interface with the runtime as a component and object, and declare
 * that apps using it need the INTERNET permission.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Top_u652fu4ed8API extends Component {

    /**
     * 取广播内容
     */
    @SimpleFunction
    String 取广播内容();

    /**
     * 取广播内容2
     */
    @SimpleFunction
    byte[] 取广播内容2();

    /**
     * 取订单信息
     */
    @SimpleFunction
    String 取订单信息();

    /**
     * 收到广播
     */
    @SimpleEvent
    void 收到广播(int flag);

    /**
     * 支付完毕
     */
    @SimpleEvent
    void 支付完毕(int flag);

    /**
     * 初始化
     */
    @SimpleFunction
    void 初始化(String 支付方式);

    /**
     * 注销广播
     */
    @SimpleFunction
    void 注销广播();

    /**
     * 支付宝
     */
    @SimpleFunction
    void 支付宝(boolean 是否切换沙盒, String 商户号,
                String 异步通知网址, String 订单标题);

    /**
     * 微信支付
     */
    @SimpleFunction
    void 微信支付(boolean 是否切换沙盒, String 商户号,
               String 异步通知网址, String 订单标题);

    /**
     * QQ钱包
     */
    @SimpleFunction
    void QQ钱包(boolean 是否切换沙盒, String 商户号,
              String 异步通知网址, String 订单标题);

}
