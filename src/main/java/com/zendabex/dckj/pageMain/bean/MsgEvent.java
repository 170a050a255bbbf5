package com.zendabex.dckj.pageMain.bean;

/**
 * EventBus event that asks MainActivity to switch to the message tab.
 */
public class MsgEvent {
}
