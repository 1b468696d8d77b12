package com.tapsdk.tapad.model.entities;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Event messages: the request body and the bid type of AdRequest.
 */
public final class EventProto {
    private EventProto() {
    }

    /**
     * Bid type of an AdRequest (field 3). Only 0 is a wire value; forNumber gives null for others.
     */
    public enum EventType implements Internal.EnumLite {
        BidType_cpm(0),
        UNRECOGNIZED(-1),
        ;

        private final int value;

        EventType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        public static EventType forNumber(int value) {
            return value == 0 ? BidType_cpm : null;
        }
    }

    /**
     * An event request body. It declares no fields: parsing skips the fields on the wire.
     */
    public static final class Request extends AdEntitiesProto.EmptyMessage<Request, Request.Builder> {
        private static final Request DEFAULT_INSTANCE = new Request();

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        Request newInstance() {
            return new Request();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
