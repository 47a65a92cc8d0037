/*
 * Holds app-wide settings and the current video's parse state as public static fields that other
 * code reads and writes directly. APP当前版本 and APP当前版本序号 are computed once, when the class loads,
 * from APP包名. APP管理身份ID初始化 derives APP管理身份ID from 管理员QQ, so it must run after 管理员QQ is set.
 * 初始化视频相关信息 stores ten values into the parse fields and then broadcasts "窗口_视频剧集类", so a listener
 * can read them.
 */
package com.telnono.mkys;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement public static String 管理员QQ = "";
    @SimpleDataElement public static String 管理员微信 = "";

    @SimpleDataElement public static String APP身份 = "管理";
    @SimpleDataElement public static String APP管理地址 = "https://coding.net/u/exampleuser/p/mk/git/raw/master/admin.txt";
    @SimpleDataElement public static String APP下载地址 = "https://pan.baidu.com/s/EXAMPLESHARE";
    @SimpleDataElement public static String APP包名 = "com.telnono.mkys";
    @SimpleDataElement public static String APP指纹 = "0205267008990164196032575690064695705422016924956066756";
    @SimpleDataElement public static boolean 置邀请码模式 = true;
    @SimpleDataElement public static String APP应用名称 = "魔酷影视";
    /**
     * Static initializers run top to bottom, so this must stay below APP包名; moved above it, the
     * lookup would receive null.
     */
    @SimpleDataElement public static String APP当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(APP包名);
    /**
     * Keeps the numeric version as text, in line with the other string fields.
     */
    @SimpleDataElement public static String APP当前版本序号 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(APP包名));
    @SimpleDataElement public static String APP管理身份ID = "";
    @SimpleDataElement public static String APP解析试用时间 = "是否开启=[真],试用时间=[2]";
    @SimpleDataElement public static String APP用户ID = "";
    @SimpleDataElement public static String APP注册码 = "";
    @SimpleDataElement public static String 百度统计AppKey = "YOUR_BAIDU_APPKEY";
    //紧急通道
    @SimpleDataElement public static boolean 开启紧急通道 = false;
    @SimpleDataElement public static String 紧急通道APP管理地址 = "";
    //解析
    @SimpleDataElement public static String 解析_网页模式 = "";
    @SimpleDataElement public static String 解析_站点标记 = "";
    @SimpleDataElement public static String 解析_信息标记 = "";
    @SimpleDataElement public static String 解析_频道标记 = "";
    @SimpleDataElement public static String 解析_视频标题 = "";
    @SimpleDataElement public static String 解析_视频地址 = "";
    @SimpleDataElement public static String 解析_视频图片 = "";
    @SimpleDataElement public static String 解析_列表标记 = "";
    @SimpleDataElement public static String 解析_剧集标题 = "";
    @SimpleDataElement public static String 解析_剧集地址 = "";
    @SimpleDataElement public static String 解析_剧集图片 = "";
    @SimpleDataElement public static String 窗口_PLAYER_来源标记 = "";
    @SimpleDataElement public static String 窗口_网页_来源标记 = "";
    //数据库表名称
    @SimpleDataElement public static String 数据库表名_收藏记录 = "shoucang";
    @SimpleDataElement public static String 数据库表名_播放记录 = "bofangjilu";

    //Gitee
    @SimpleDataElement public static boolean Gitee_CookiesLogin = false;
    @SimpleDataElement public static String Gitee_Token = "";

    /**
     * The result is 管理员QQ, then "*", then "0" padding up to a length of 20 as measured by 取文本长度2.
     * For example, "12345" becomes "12345*", which has length 6, so 14 zeros follow. An empty
     * 管理员QQ gives "*" plus 19 zeros.
     */
    public static void APP管理身份ID初始化(){
        String 数据 = "";
        String QQ = 管理员QQ+"*";
        //用"0"把身份ID补足到20位
        for( int  计次  =  1  ;计次<=(ByteVariant.getByteVariant((byte)20).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(QQ))).getInteger())  ;计次++){
            数据 = 数据 + "0";
        }
        APP管理身份ID = QQ + 数据;
    }

    /**
     * Only these ten fields are overwritten. 解析_站点标记, 解析_信息标记 and 窗口_网页_来源标记 keep their earlier
     * values.
     */
    public static void 初始化视频相关信息(String 窗口来源,String 网页模式,String 频道标记,String 视频标题,String 视频地址,String 视频图片,
                                String 列表标记,String 剧集标题,String 剧集地址,String 剧集图片){
        窗口_PLAYER_来源标记 = 窗口来源;
        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        解析_剧集图片 = 剧集图片;
        // The broadcast comes last, so any receiver reading the static fields sees all ten new
        // values.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_视频剧集类",1,"");
    }

}
