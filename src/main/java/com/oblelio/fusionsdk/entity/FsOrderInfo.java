/*
 * Holds one order's bill number, goods id, goods name and amount, each set once in the
 * constructor; the adapter test expects an amount of 600 to reach the channel's pay info as
 * price=600.
 */
package com.oblelio.fusionsdk.entity;

/**
 * 游戏下的一笔订单。
 */
public class FsOrderInfo {
    private final String fsBillNo;
    private final String goodsId;
    private final String goodsFullName;
    private final long payMoneyLong;

    public FsOrderInfo(String fsBillNo, String goodsId, String goodsFullName, long payMoneyLong) {
        this.fsBillNo = fsBillNo;
        this.goodsId = goodsId;
        this.goodsFullName = goodsFullName;
        this.payMoneyLong = payMoneyLong;
    }

    public String getFsBillNo() {
        return fsBillNo;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsFullName() {
        return goodsFullName;
    }

    public long getPayMoneyLong() {
        return payMoneyLong;
    }
}
