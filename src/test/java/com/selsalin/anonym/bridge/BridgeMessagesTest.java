/*
 * Builds bridge messages, encodes them to bytes, parses them back and checks every field set
 * before encoding. The first test goes through MessageBuilder, the second through plain
 * constructors and setters. Both check which body or kind case the parsed message reports.
 */
package com.selsalin.anonym.bridge;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import unnamed.MessageBuilder;

/** The messages that cross the bridge keep their fields through bytes, built as the app builds them. */
public class BridgeMessagesTest {

    @Test
    public void commandTravelsInAHostMessage() throws Exception {
        // Each builder has ensureMutable called before its message is cast and written. The outer
        // HostMessage builder below is filled through setCommand alone.
        MessageBuilder group = CreateGroup.newBuilder();
        group.ensureMutable();
        ((CreateGroup) group.message).setName("Friends");
        ((CreateGroup) group.message).addAllMembers(List.of("alice", "bob"));
        MessageBuilder command = Command.newBuilder();
        command.ensureMutable();
        ((Command) command.message).setId(7);
        ((Command) command.message).setCreateGroup((CreateGroup) group.build());
        HostMessage sent = (HostMessage) HostMessage.newBuilder().setCommand((Command) command.build()).build();

        // The only link between sent and received is this byte array, so each assertion below
        // shows a field surviving encoding.
        HostMessage received = HostMessage.parseFrom(sent.toByteArray());

        // The body case number matches the field number directly, with no offset, unlike the
        // Command kind checked below.
        assertEquals(HostMessage.COMMAND_FIELD_NUMBER, received.getBodyCaseNumber());
        Command got = received.getCommand();
        assertEquals(7, got.getId());
        // The kind number is compared with the field number minus 9, so this holds only while the
        // kind numbering sits nine below the field numbering.
        assertEquals(Command.CREATE_GROUP_FIELD_NUMBER - 9, got.getKindNumber());
        assertEquals("Friends", got.getCreateGroup().getName());
        assertEquals(List.of("alice", "bob"), got.getCreateGroup().getMembersList());
    }

    @Test
    public void replyAndEventTravelInCoreMessages() throws Exception {
        Failure failure = new Failure();
        failure.setMessage("No such chat.");
        Reply reply = new Reply();
        reply.setId(3);
        reply.setFailure(failure);
        CoreMessage replyMessage = new CoreMessage();
        replyMessage.setReply(reply);
        TypingHint typing = new TypingHint();
        typing.setKey("chat-1");
        typing.setTypist("Alice");
        // 1,700,000,000,000 is far above the int maximum of 2,147,483,647, so this checks that all
        // 64 bits survive the round trip.
        typing.setUntil(1_700_000_000_000L);
        Event event = new Event();
        event.setTyping(typing);
        CoreMessage eventMessage = new CoreMessage();
        eventMessage.setEvent(event);

        CoreMessage gotReply = CoreMessage.parseFrom(replyMessage.toByteArray());
        CoreMessage gotEvent = CoreMessage.parseFrom(eventMessage.toByteArray());

        // Body cases are plain ints here: 1 for the reply and 2 for the event.
        assertEquals(1, gotReply.getBodyCase());
        assertEquals(3, gotReply.getReply().getId());
        // For a reply holding a Failure, the kind number is 2.
        assertEquals(2, gotReply.getReply().getKindNumber());
        assertEquals("No such chat.", gotReply.getReply().getFailure().getMessage());
        assertEquals(2, gotEvent.getBodyCase());
        assertEquals("chat-1", gotEvent.getEvent().getTyping().getKey());
        assertEquals("Alice", gotEvent.getEvent().getTyping().getTypist());
        assertEquals(1_700_000_000_000L, gotEvent.getEvent().getTyping().getUntil());
    }
}
