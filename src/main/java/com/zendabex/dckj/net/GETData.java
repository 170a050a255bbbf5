/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each annotated method into a request
 * against its relative path. Every method returns an RxJava Observable, so a Retrofit call adapter
 * for Observable must be registered, and nothing is sent until a caller subscribes. Most methods
 * return a raw ResponseBody that the caller reads and parses itself; filters, get_demand,
 * labor_data, get_involice and get_common instead return typed beans, which needs a converter able
 * to build those classes. Many of the form-encoded POSTs carry a token field plus user_id and
 * user_token. The multipart methods take a prebuilt part list, so the caller must add any such
 * fields to that list.
 */
package com.zendabex.dckj.net;

import com.zendabex.dckj.pageClass.bean.Filters;
import com.zendabex.dckj.pageClass.bean.InvoiceTypeBean;
import com.zendabex.dckj.pageClass.bean.laborData;
import com.zendabex.dckj.pageMain.bean.DemandBean;
import com.zendabex.dckj.pageMine.bean.InvoiceType;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface GETData {

    /**
     * 获取筛选
     */
    @GET("user/index/filters")
    Observable<Filters> filters();
    /**
     * 获取城市
     */
    @FormUrlEncoded
    @POST("api/index/get_site")
    Observable<ResponseBody> get_site(@Field("token") String token,
                                      @Field("parent_id") int parent_id,
                                      @Field("type") int type);
    /**
     *车间用工工种列表
     */
    @GET("api/index/position")
    Observable<ResponseBody> job_position();
    /**
     *推荐职位
     */
    @GET("api/recruit/get_demand")
    Observable<DemandBean> get_demand();

    /**
     *轮播图
     */
    @FormUrlEncoded
    @POST("api/index/getslideshow")
    Observable<ResponseBody> getslideshow(@Field("token") String token,
                                          @Field("type") int type);
    /**
     *车间用工 聚合
     */
    @GET("api/labor/public_data")
    Observable<laborData> labor_data();
    /**
     *获取验证码
     */
    @FormUrlEncoded
    @POST("user/user/get_code")
    Observable<ResponseBody> get_sms(@Field("token") String token,
                                     @Field("phone") String phone);
    /**
     *注册
     */
    @FormUrlEncoded
    @POST("user/user/register")
    Observable<ResponseBody> register(@Field("token") String token,
                                      @Field("phone") String phone,
                                      @Field("code") String code,
                                      @Field("password") String password,
                                      @Field("password2") String password2);
    /**
     *登录
     */
    @FormUrlEncoded
    @POST("user/user/login")
    Observable<ResponseBody> login(@Field("token") String token,
                                   @Field("phone") String phone,
                                   @Field("password") String password);
    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("user/user/save_pwd")
    Observable<ResponseBody> forget_pwd(@Field("token") String token,
                                        @Field("phone") String phone,
                                        @Field("code") String code,
                                        @Field("password") String password,
                                        @Field("password2") String password2);
    /**
     * 我的 - 账号管理 银行卡列表
     */
    @FormUrlEncoded
    @POST("user/user/bankcard_list")
    Observable<ResponseBody> bankcard_list(@Field("token") String token,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token);
    /**
     * 我的 - 账号管理 删除银行卡
     */
    @FormUrlEncoded
    @POST("user/user/del_bankcard")
    Observable<ResponseBody> del_card(@Field("token") String token,
                                      @Field("cid") String cid,
                                      @Field("user_id") String user_id,
                                      @Field("user_token") String user_token);
    /**
     * 我的 - 余额 用户提现
     */
    @FormUrlEncoded
    @POST("user/user/user_withdraw")
    Observable<ResponseBody> user_withdraw(@Field("token") String token,
                                           @Field("card_id") String card_id,
                                           @Field("money") Double money,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token,
                                           @Field("real_status") int real_status);
    /**
     * 我的 - 余额 消费记录列表
     */
    @FormUrlEncoded
    @POST("user/user/balance_list")
    Observable<ResponseBody> balance_list(@Field("token") String token,
                                          @Field("status") int status,
                                          @Field("page") int page,
                                          @Field("limit") String limit,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 我的 - 余额 提现记录列表
     */
    @FormUrlEncoded
    @POST("user/user/user_withdraw_list")
    Observable<ResponseBody> withdraw_list(@Field("token") String token,
                                          @Field("page") String page,
                                          @Field("limit") String limit,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 车间用工 工资消息推送 列表
     */
    @FormUrlEncoded
    @POST("user/user/get_push_all")
    Observable<ResponseBody> get_push_all(@Field("token") String token,
                                        @Field("page") String page,
                                        @Field("limit") String limit,
                                        @Field("user_id") String user_id,
                                        @Field("user_token") String user_token);
    /**
     * 我的 - 添加银行卡
     */
    @FormUrlEncoded
    @POST("user/user/add_bankcard")
    Observable<ResponseBody> add_bankcard(@Field("token") String token,
                                          @Field("card_number") String card_number,
                                          @Field("card_name") String card_name,
                                          @Field("user_name") String user_name,
                                          @Field("idcard") String idcard,
                                          @Field("phone") String phone,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 我的 - 账号管理 联系人列表
     */
    @FormUrlEncoded
    @POST("user/user/contacts_list")
    Observable<ResponseBody> contacts_list(@Field("token") String token,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token);
    /**
     * 我的 - 账号管理 删除联系人
     */
    @FormUrlEncoded
    @POST("user/user/del_contacts")
    Observable<ResponseBody> del_contacts(@Field("token") String token,
                                          @Field("id") String id,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 找工作 按条件搜索
     */
    @FormUrlEncoded
    @POST("user/Index/search")
    Observable<ResponseBody> search(@Field("token") String token,
                                          @Field("type") int type,//类型
                                          @Field("r_type") int r_type,//筛选类型
                                          @Field("city") int city,//城市
                                          @Field("district") int district,
                                          @Field("search") String search,
                                          @Field("salary") int salary,
                                          @Field("education") int education,
                                          @Field("experience") int experience,
                                          @Field("close_type") int close_type,
                                          @Field("p_id") int p_id,
                                          @Field("page") int page,
                                          @Field("limit") String limit,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 找工作 查询城市
     */
    @FormUrlEncoded
    @POST("user/recruit/lst")
    Observable<ResponseBody> lst(@Field("token") String token,
                                 @Field("city") int city,
                                 @Field("page") int page,
                                 @Field("limit") String limit);
    /**
     * 找工作 按类型查询
     */
    @FormUrlEncoded
    @POST("user/recruit/lst")
    Observable<ResponseBody> lsttype(@Field("token") String token,
                                 @Field("type") String type,
                                 @Field("page") int page,
                                 @Field("limit") String limit);
    /**
     * 我的 - 联系人 添加联系人
     */
    @FormUrlEncoded
    @POST("user/user/add_contacts")
    Observable<ResponseBody> add_contacts(@Field("token") String token,
                                          @Field("name") String name,
                                          @Field("phone") String phone,
                                          @Field("email") String email,
                                          @Field("id") int id,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 我的 - 账号管理 修改/设置密码
     */
    @FormUrlEncoded
    @POST("user/user/save_pwd")
    Observable<ResponseBody> edit_pwd(@Field("token") String token,
                                      @Field("phone") String phone,
                                      @Field("password") String password,
                                      @Field("password2") String password2,
                                      @Field("code") String code,
                                      @Field("user_id") String user_id,
                                      @Field("user_token") String user_token);
    /**
     * 我的 - 账号管理 查询银行卡名称
     */
    @FormUrlEncoded
    @POST("api/card/getcardname")
    Observable<ResponseBody> getcardname(@Field("token") String token,
                                         @Field("card") String card);
    /**
     * 社保有关 - 提交实名认证审核
     */
    @Multipart
    @POST("user/user/real_name")
    Observable<ResponseBody> certification(@Part List<MultipartBody.Part> data);
    /**
     * 车间用工 - 创建申请 上传文件
     */
    @Multipart
    @POST("user/taxation/createtaxation")
    Observable<ResponseBody> createtaxation(@Part List<MultipartBody.Part> data);
    /**
     * 我的 收藏夹列表
     */
    @FormUrlEncoded
    @POST("user/recruit/collect_list")
    Observable<ResponseBody> collect_list(@Field("token") String token,
                                          @Field("page") int page,
                                          @Field("limit") String limit,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 招聘 删除收藏夹
     */
    @FormUrlEncoded
    @POST("user/recruit/del_collect")
    Observable<ResponseBody> del_collect(@Field("token") String token,
                                         @Field("id") String id,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 招聘 清空收藏夹
     */
    @FormUrlEncoded
    @POST("user/recruit/empty_collect")
    Observable<ResponseBody> empty_collect(@Field("token") String token,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token);
    /**
     * 招聘 查看详情
     */
    @FormUrlEncoded
    @POST("user/recruit/show_detail")
    Observable<ResponseBody> show_detail(@Field("token") String token,
                                         @Field("id") String id,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 招聘 我要投递 列表
     */
    @FormUrlEncoded
    @POST("user/recruit/apply_recruit_list")
    Observable<ResponseBody> apply_recruit_list(@Field("token") String token,
                                                @Field("type") String type,
                                                @Field("page") int page,
                                                @Field("limit") String limit,
                                                @Field("user_id") String user_id,
                                                @Field("user_token") String user_token);
    /**
     * 招聘 收藏
     */
    @FormUrlEncoded
    @POST("user/recruit/collect_recruit")
    Observable<ResponseBody> collect_recruit(@Field("token") String token,
                                             @Field("r_id") String r_id,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 招聘 投简历
     */
    @FormUrlEncoded
    @POST("user/recruit/send_recruit")
    Observable<ResponseBody> send_recruit(@Field("token") String token,
                                             @Field("id") String id,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 车间用工 查看合同
     */
    @FormUrlEncoded
    @POST("user/labor/show_contract")
    Observable<ResponseBody> show_contract(@Field("token") String token,
                                             @Field("id") String id,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 车间用工 结算列表
     */
    @FormUrlEncoded
    @POST("user/salary/balancelist")
    Observable<ResponseBody> balancelist(@Field("token") String token,
                                             @Field("page") int page,
                                             @Field("limit") String limit,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 车间用工 上传合同
     */
    @Multipart
    @POST("user/labor/upload_contract")
    Observable<ResponseBody> upload_contract(@Part List<MultipartBody.Part> data);
    /**
     * 车间用工 发布的任务 列表
     */
    @FormUrlEncoded
    @POST("user/taxation/releaselist")
    Observable<ResponseBody> releaselist(@Field("token") String token,
                                             @Field("page") int page,
                                             @Field("limit") String limit,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 车间用工 获取申请发票详情
     */
    @FormUrlEncoded
    @POST("user/taxation/show_result")
    Observable<ResponseBody> apply_invoice_detail(@Field("token") String token,
                                         @Field("task_id") String task_id,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 车间用工  工资列表
     */
    @FormUrlEncoded
    @POST("user/salary/salarylist")
    Observable<ResponseBody> salarylist(@Field("token") String token,
                                             @Field("page") int page,
                                             @Field("limit") String limit,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 招聘 查看物流
     */
    @FormUrlEncoded
    @POST("user/user/show_logistics")
    Observable<ResponseBody> show_logistics(@Field("token") String token,
                                         @Field("order_no") String order_no,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 设置 客服
     */
    @FormUrlEncoded
    @POST("api/index/service")
    Observable<ResponseBody> kservice(@Field("token") String token,
                                      @Field("user_id") String user_id,
                                      @Field("user_token") String user_token);
    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("user/user/getuserinfo")
    Observable<ResponseBody> get_userinfo(@Field("token") String token,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 车间用工  编辑用户个人资料
     */
    @FormUrlEncoded
    @POST("user/user/edit_data")
    Observable<ResponseBody> edit_data(@Field("token") String token,
                                       @Field("industry") int industry,
                                       @Field("education") int education,
                                       @Field("work_date") long work_date,
                                       @Field("birth_date") long birth_date,
                                       @Field("describe") String describe,
                                       @Field("skill") String skill,
                                       @Field("city") int city,
                                       @Field("position") String position,
                                       @Field("min_salary") int min_salary,
                                       @Field("max_salary") int max_salary,
                                       @Field("work_experience") String work_experience,
                                       @Field("user_id") String user_id,
                                       @Field("user_token") String user_token);
    /**
     * 车间用工  查看工资
     */
    @FormUrlEncoded
    @POST("user/labor/show_salary")
    Observable<ResponseBody> show_salary(@Field("token") String token,
                                         @Field("l_id") String l_id,
                                         @Field("page") int page,
                                         @Field("limit") String limit,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 车间用工  详情
     */
    @FormUrlEncoded
    @POST("user/labor/labordetails")
    Observable<ResponseBody> labordetails(@Field("token") String token,
                                          @Field("id") String id,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 车间用工  列表
     */
    @FormUrlEncoded
    @POST("user/labor/laborlist")
    Observable<ResponseBody> laborlist(@Field("token") String token,
                                       @Field("page") int page,
                                       @Field("limit") String limit);
    /**
     * 车间用工  任务列表
     */
    @FormUrlEncoded
    @POST("user/task/gettaskall")
    Observable<ResponseBody> gettaskall(@Field("token") String token,
                                        @Field("city") int city,
                                        @Field("lat") String lat,
                                        @Field("lng") String lng,
                                        @Field("p_id") String p_id,
                                        @Field("page") int page,
                                        @Field("limit") String limit,
                                        @Field("user_id") String user_id,
                                        @Field("user_token") String user_token);
    /**
     * 车间用工 获取工作详情
     */
    @FormUrlEncoded
    @POST("user/task/gettaskone")
    Observable<ResponseBody> gettaskone(@Field("token") String token,
                                        @Field("id") String id,
                                        @Field("user_id") String user_id,
                                        @Field("user_token") String user_token);
    /**
     * 车间用工 申请任务
     */
    @FormUrlEncoded
    @POST("user/task/task_apply")
    Observable<ResponseBody> task_apply(@Field("token") String token,
                                        @Field("task_id") String task_id,
                                        @Field("user_id") String user_id,
                                        @Field("user_token") String user_token);
    /**
     * 车间用工 投诉列表
     */
    @FormUrlEncoded
    @POST("user/task/complain_list")
    Observable<ResponseBody> complain_list(@Field("token") String token,
                                           @Field("task_id") String task_id,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token);
    /**
     * 车间用工 投诉
     */
    @Multipart
    @POST("user/task/complain")
    Observable<ResponseBody> complain(@Part List<MultipartBody.Part> data);
    /**
     * 车间用工 查看薪酬明细
     */
    @FormUrlEncoded
    @POST("user/task/show_individual")
    Observable<ResponseBody> show_individual(@Field("token") String token,
                                             @Field("task_id") String task_id,
                                             @Field("user_id") String user_id,
                                             @Field("user_token") String user_token);
    /**
     * 车间用工 任务评价
     */
    @FormUrlEncoded
    @POST("user/task/task_evaluate")
    Observable<ResponseBody> task_evaluate(@Field("token") String token,
                                           @Field("task_id") String task_id,
                                           @Field("content") String content,
                                           @Field("rank") int rank,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token);
    /**
     * 车间用工 任务确定金额
     */
    @FormUrlEncoded
    @POST("user/task/confirm_amount")
    Observable<ResponseBody> confirm_amount(@Field("token") String token,
                                            @Field("id") String id,
                                            @Field("user_id") String user_id,
                                            @Field("user_token") String user_token);
    /**
     * 更新用户信息
     */
    @Multipart
    @POST("user/user/update_user_info")
    Observable<ResponseBody> update_user_info(@Part List<MultipartBody.Part> data);
    /**
     * 获取下载信息
     */
    @FormUrlEncoded
    @POST("api/index/download")
    Observable<ResponseBody> download(@Field("token") String token,
                                      @Field("type") int type);
    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("api/user/deleteUser")
    Observable<ResponseBody> deleteAccount(@Field("token") String token,
                                           @Field("user_id") String user_id,
                                           @Field("user_token") String user_token,
                                           @Field("phone") String phone,
                                           @Field("code") String code);
    /**
     * 车间用工 打赏人列表
     */
    @FormUrlEncoded
    @POST("user/task/reward_list")
    Observable<ResponseBody> reward_list(@Field("token") String token,
                                         @Field("task_id") int task_id,
                                         @Field("status") int status,
                                         @Field("page") int page,
                                         @Field("limit") String limit,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 车间用工 我的任务 列表
     */
    @FormUrlEncoded
    @POST("user/task/user_tasklist")
    Observable<ResponseBody> user_tasklist(@Field("token") String token,
                                         @Field("status") int status,
                                         @Field("page") int page,
                                         @Field("limit") String limit,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);


    /**
     * 车间用工 可能想要的招聘
     */
    @FormUrlEncoded
    @POST("user/user/recommend_position")
    Observable<ResponseBody> recommend_position(@Field("token") String token,
                                                 @Field("user_id") String user_id,
                                                 @Field("user_token") String user_token);
    /**
     * 车间用工 未签署合同
     */
    @FormUrlEncoded
    @POST("user/user/not_read")
    Observable<ResponseBody> not_read(@Field("token") String token,
                                                @Field("user_id") String user_id,
                                                @Field("user_token") String user_token);
    /**
     * 车间用工 报名
     */
    @FormUrlEncoded
    @POST("user/labor/labor_apply")
    Observable<ResponseBody> labor_apply(@Field("token") String token,
                                      @Field("id") String id,
                                      @Field("user_id") String user_id,
                                      @Field("user_token") String user_token);
    /**
     * 车间用工 我的报名列表
     */
    @FormUrlEncoded
    @POST("user/labor/apply_list")
    Observable<ResponseBody> apply_list(@Field("token") String token,
                                        @Field("page") int page,
                                        @Field("limit") String limit,
                                        @Field("user_id") String user_id,
                                        @Field("user_token") String user_token);
    /**
     * 车间用工 我的简历资料
     */
    @FormUrlEncoded
    @POST("user/user/show_user_data")
    Observable<ResponseBody> show_user_data(@Field("token") String token,
                                            @Field("user_id") String user_id,
                                            @Field("user_token") String user_token);
    /**
     * 车间用工 商家信息
     */
    @FormUrlEncoded
    @POST("user/index/get_enterprise_info")
    Observable<ResponseBody> get_enterprise_info(@Field("token") String token,
                                         @Field("account_id") String account_id,
                                         @Field("user_id") String user_id,
                                         @Field("user_token") String user_token);
    /**
     * 车间用工 商家任务
     */
    @FormUrlEncoded
    @POST("user/index/get_enterprise_tasks")
    Observable<ResponseBody> get_enterprise_tasks(@Field("token") String token,
                                                 @Field("account_id") String account_id,
                                                 @Field("type") int type,
                                                 @Field("page") int page,
                                                 @Field("limit") String limit,
                                                 @Field("user_id") String user_id,
                                                 @Field("user_token") String user_token);
    /**
     * 发票类型
     */
    @FormUrlEncoded
    @POST("api/index/invoice")
    Observable<InvoiceTypeBean> get_involice(@Field("token") String token,
                                             @Field("type") int type);
    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("user/user/sign")
    Observable<ResponseBody> sign(@Field("token") String token,
                                          @Field("task_id") String task_id,
                                          @Field("account_id") String account_id,
                                          @Field("date") long date,
                                          @Field("user_id") String user_id,
                                          @Field("user_token") String user_token);
    /**
     * 根据手机号查询
     */
    @GET
    Observable<ResponseBody> mobileGet(@Url String link,
                                       @Query("phone") String phone,
                                       @Query("key") String key);

    /**
     * 常用单位 列表
     */
    @GET("user/user/get_common")
    Observable<InvoiceType> get_common();

}
