/*
 * Request body carrying the task points used to unlock contribution value.
 */
package com.soldavan.rongchuang.model;

/**
 * 任务积分解锁贡献值
 */
public class UnlockContributionValVO {
    private double taskPoint;//任务积分

    public double getTaskPoint() {
        return taskPoint;
    }

    public void setTaskPoint(double taskPoint) {
        this.taskPoint = taskPoint;
    }
}
