/*
 * Checks ForgetPwdValidCodeEntity in three ways: getStatus turns a response's STATUS element into
 * a message, getDateCreated reads through the nested Data object, and Java serialization carries
 * the entity and its Data through a round trip.
 */
package com.ixvovel.cdsz.b43.dbld.bean.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdValidCodeEntityTest {

    /**
     * Expected for every input that does not yield status 1, 2 or 3.
     */
    private static final String GENERIC = "获取短信验证码失败, 请重试!";

    @Test
    public void getStatusMapsEachKnownCode() {
        assertEquals("手机号不存在!", ForgetPwdValidCodeEntity.getStatus("<STATUS>1</STATUS>"));
        assertEquals("手机号不能为空!", ForgetPwdValidCodeEntity.getStatus("<STATUS>2</STATUS>"));
        assertEquals("没有绑定过的手机号!", ForgetPwdValidCodeEntity.getStatus("<STATUS>3</STATUS>"));
    }

    @Test
    public void getStatusFallsBackToGenericMessage() {
        // The inputs are an unknown code, null, empty text, a different tag and an unclosed STATUS
        // tag, and each must fall back to GENERIC instead of throwing.
        assertEquals(GENERIC, ForgetPwdValidCodeEntity.getStatus("<STATUS>9</STATUS>"));
        assertEquals(GENERIC, ForgetPwdValidCodeEntity.getStatus(null));
        assertEquals(GENERIC, ForgetPwdValidCodeEntity.getStatus(""));
        assertEquals(GENERIC, ForgetPwdValidCodeEntity.getStatus("<CODE>1</CODE>"));
        assertEquals(GENERIC, ForgetPwdValidCodeEntity.getStatus("<STATUS>"));
    }

    @Test
    public void getDateCreatedReadsDataOrNull() {
        ForgetPwdValidCodeEntity entity = new ForgetPwdValidCodeEntity();
        // With no Data attached, getDateCreated returns null instead of failing.
        assertNull(entity.getDateCreated());
        ForgetPwdValidCodeEntity.Data data = entity.new Data();
        data.setDateCreated("2026-12-16 10:00:00");
        entity.setData(data);
        assertEquals("2026-12-16 10:00:00", entity.getDateCreated());
    }

    @Test
    public void entityWithDataSurvivesSerialization() throws Exception {
        ForgetPwdValidCodeEntity entity = new ForgetPwdValidCodeEntity();
        entity.setCode("000000");
        ForgetPwdValidCodeEntity.Data data = entity.new Data();
        data.setDateCreated("2026-12-16 10:00:00");
        data.setSmsMessageSid("sid-42");
        entity.setData(data);

        // The entity is written to an in-memory byte array and read back, so both the entity and
        // its inner Data must pass through writeObject and readObject.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entity);
        }
        ForgetPwdValidCodeEntity copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ForgetPwdValidCodeEntity) in.readObject();
        }
        assertEquals("000000", copy.getCode());
        assertEquals("2026-12-16 10:00:00", copy.getDateCreated());
        // Reading the sid through getData shows that the Data object itself was restored, not only
        // the date exposed on the entity.
        assertEquals("sid-42", copy.getData().getSmsMessageSid());
    }
}
