/*
 * Base of every parsed response: the converters fill code and msg from the answer's code and msg
 * fields and store the whole raw text in body.
 */
package cn.zalrero.api;

import cn.zalrero.api.internal.mapping.ApiField;

import java.io.Serializable;

/**
 * 开放平台响应的基类。
 *
 */
public abstract class ZalreroOpResponse implements Serializable {

    private static final long serialVersionUID = 5014379068811962022L;

    @ApiField("code")
    private Long code;

    @ApiField("msg")
    private String msg;

    /**
     * The raw answer text, as the server sent it.
     */
    private String body;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isSuccess() {
        // Success means only that no code was read; an answer carrying any code, even zero, makes
        // this return false.
        return this.code == null;
    }

}
