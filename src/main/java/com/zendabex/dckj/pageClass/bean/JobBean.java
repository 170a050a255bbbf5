/*
 * Holds one job posting as plain fields, all of them strings except count. JobClassAdapter reads
 * it to fill a row. Getters and setters only store and return values, so display rules such as
 * truncating, labels and null fallbacks live in the adapter.
 */
package com.zendabex.dckj.pageClass.bean;

public class JobBean {

    private String id;
    private String account_id;
    /**
     * May be null; JobClassAdapter then shows it blank, and cuts names longer than 10 chars.
     */
    private String enter_name;
    private String w_name;
    /**
     * Added to the row labels as-is, next to education.
     */
    private String experience;
    private String education;
    private String min_salary;
    private String max_salary;
    /**
     * Shown with a "人" suffix, so "5" becomes "5人".
     */
    private String show_number;
    /**
     * A null value shows as the label "暂无".
     */
    private String enter_scale;
    private String enter_nature;
    private String enter_status;
    private String create_time;
    /**
     * Passed through Util.img before Glide loads it, with head_qiye shown when the load fails.
     */
    private String enter_logo;
    /**
     * Shown as-is in the salary text view.
     */
    private String salary;
    /**
     * Primitive int, so it defaults to 0; JobClassAdapter hides the sign-up text when it is 0.
     */
    private int count;
    /**
     * Compared as text: "0" means the apply button is shown, another non-empty value shows "已 投
     * 递", and "null" or "" leave the button untouched.
     */
    private String is_apply;

    public String getIs_apply() {
        return is_apply;
    }

    public void setIs_apply(String is_apply) {
        this.is_apply = is_apply;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getEnter_name() {
        return enter_name;
    }

    public void setEnter_name(String enter_name) {
        this.enter_name = enter_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getW_name() {
        return w_name;
    }

    public void setW_name(String w_name) {
        this.w_name = w_name;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getMin_salary() {
        return min_salary;
    }

    public void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public String getMax_salary() {
        return max_salary;
    }

    public void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    public String getShow_number() {
        return show_number;
    }

    public void setShow_number(String show_number) {
        this.show_number = show_number;
    }

    public String getEnter_scale() {
        return enter_scale;
    }

    public void setEnter_scale(String enter_scale) {
        this.enter_scale = enter_scale;
    }

    public String getEnter_nature() {
        return enter_nature;
    }

    public void setEnter_nature(String enter_nature) {
        this.enter_nature = enter_nature;
    }

    public String getEnter_status() {
        return enter_status;
    }

    public void setEnter_status(String enter_status) {
        this.enter_status = enter_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getEnter_logo() {
        return enter_logo;
    }

    public void setEnter_logo(String enter_logo) {
        this.enter_logo = enter_logo;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }
}
