package app.pay;

/**
 * 支付下单参数类
 * <p>
 * 封装下单所需的参数和完成状态
 * </p>
 */
public final class PayOrderParams {
    // 订单号
    public String orderNo;

    // 渠道标识
    public String channel;
    
    // 下单数据
    public String payload;
    
    // 完成标记
    public boolean finished;

    /**
     * 构造方法，初始化下单参数实例
     * 
     * @param orderNo 订单号
     * @param channel 渠道标识
     * @param payload 下单数据
     */
    public PayOrderParams(String orderNo, String channel, String payload) {
        // finished always starts false.
        this.orderNo = orderNo;
        this.channel = channel;
        this.payload = payload;

        // 初始状态为未完成
        this.finished = false;
    }
}
