/*
 * A serializable record of one balance entry: add_time, description, income_and_expenses, money
 * and order_id, all kept as the strings received. Nothing is parsed or checked here, so any code
 * that shows or sums amounts or times must convert them itself.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class BlanceDetailBean implements Serializable {
    private String add_time;
    private String description;
    private String income_and_expenses;
    private String money;
    private String order_id;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIncome_and_expenses() {
        return income_and_expenses;
    }

    public void setIncome_and_expenses(String income_and_expenses) {
        this.income_and_expenses = income_and_expenses;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
