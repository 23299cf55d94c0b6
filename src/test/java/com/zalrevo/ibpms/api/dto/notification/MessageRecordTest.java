/*
 * Checks the notification message DTOs in three ways: how an SmsMsgDto expands into one
 * SmsInfoPojo per recipient, how the mail, link and SMS builders fill their shared fields and
 * stamp a send time, and that DialogAnswerDto survives Java serialization. The tests share no
 * state; assertStampedNow is the only helper they reuse.
 */
package com.zalrevo.ibpms.api.dto.notification;

import com.zalrevo.ibpms.api.bean.notification.SmsInfoPojo;
import com.zalrevo.ibpms.api.bean.notification.SmsUserPojo;
import com.zalrevo.ibpms.api.constant.notification.SmsWeightEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessageRecordTest {

    /**
     * Parses the "yyyy-MM-dd HH:mm:ss" text that the builders produce and requires it to lie
     * within 60 seconds of the clock in either direction, so a slow run still passes. Text in
     * another format throws DateTimeParseException instead of failing the assertion.
     */
    private static void assertStampedNow(String sendTime) {
        LocalDateTime sent = LocalDateTime.parse(sendTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        assertTrue(Math.abs(ChronoUnit.SECONDS.between(sent, LocalDateTime.now())) < 60, sendTime);
    }

    @Test
    void smsMessageGivesOneRecordPerUser() {
        SmsMsgDto sms = SmsMsgDto.builder().userIds(Collections.singletonList("001")).msg("Approve please")
            .actualWorker("Alice").weight(SmsWeightEnum.MID)
            .smsUsers(Arrays.asList(new SmsUserPojo("138", "信息技术部"), new SmsUserPojo("139", "财务部"))).build();

        // The four numbers land in resourceId, status, type and appId, in that order. Records
        // follow smsUsers, not userIds, so one userId still yields two records.
        List<SmsInfoPojo> records = SmsInfoPojo.getInstance(sms, 11, 0, 1, 22);

        assertEquals(2, records.size());
        SmsInfoPojo first = records.get(0);
        assertEquals("138", first.getMsendUser());
        assertEquals("ZZ001014", first.getDepartCode());
        assertEquals("ZZ001122", records.get(1).getDepartCode());
        // The actual worker is prefixed in brackets, so Alice and "Approve please" give
        // "[Alice]Approve please". Weight MID becomes 5.
        assertEquals("[Alice]Approve please", first.getMsendCont());
        assertEquals(5, first.getMsendWeight());
        assertEquals(11, first.getResourceId());
        assertEquals(0, first.getMsendStatus());
        assertEquals(1, first.getMsendType());
        assertEquals(22, first.getAppId());
        assertEquals(sms.getSendTime(), first.getDateTime());
    }

    @Test
    void smsWithoutWorkerKeepsItsText() {
        SmsMsgDto sms = SmsMsgDto.builder().msg("Hi").weight(SmsWeightEnum.LOW)
            .smsUsers(Collections.singletonList(new SmsUserPojo("138", "x"))).build();

        // With no actual worker set, no bracket prefix is added and the text stays exactly Hi.
        assertEquals("Hi", SmsInfoPojo.getInstance(sms, 1, 0, 0, 0).get(0).getMsendCont());
    }

    @Test
    void messageBuildersFillTheBaseAndStampTheSendTime() {
        List<String> users = Arrays.asList("001", "002");
        MailMsgDto mail = MailMsgDto.builder().userIds(users).msg("body").actualWorker("Bob").subject("Leave").build();
        LinkMsgDto link = LinkMsgDto.builder().userIds(users).msg("todo").actualWorker("Carol").agentId("a1").sendToAll(true).build();
        SmsMsgDto sms = SmsMsgDto.builder().userIds(users).msg("text").build();

        // The test never sets sendTime, so the three assertStampedNow calls prove that each
        // builder stamps it at build time.
        assertEquals(users, mail.getUserIds());
        assertEquals("body", mail.getMsg());
        assertEquals("Bob", mail.getActualWorker());
        assertEquals("Leave", mail.getSubject());
        assertStampedNow(mail.getSendTime());
        assertEquals(users, link.getUserIds());
        assertEquals("todo", link.getMsg());
        assertEquals("Carol", link.getActualWorker());
        assertEquals("a1", link.getAgentId());
        assertTrue(link.isSendToAll());
        assertStampedNow(link.getSendTime());
        assertEquals("text", sms.getMsg());
        assertStampedNow(sms.getSendTime());
    }

    @Test
    void dialogAnswerWithAnswersSurvivesSerialization() throws Exception {
        DialogAnswerDto dialog = new DialogAnswerDto(true, Collections.singletonList(new DialogAnswerContentDto("Q?", "A.")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, because ObjectOutputStream buffers its
        // output and bytes taken earlier could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dialog);
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back is a new instance, so this passes only if the DTO and its
            // answers are Serializable and equals compares them by value.
            assertEquals(dialog, in.readObject());
        }
    }
}
