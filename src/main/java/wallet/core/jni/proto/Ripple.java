package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class Ripple {
  private Ripple() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SigningInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 fee = 1;</code>
     * @return The fee.
     */
    long getFee();

    /**
     * <code>uint32 sequence = 2;</code>
     * @return The sequence.
     */
    int getSequence();

    /**
     * <code>uint32 last_ledger_sequence = 3;</code>
     * @return The lastLedgerSequence.
     */
    int getLastLedgerSequence();

    /**
     * <code>string account = 4;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>string account = 4;</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <code>uint64 flags = 5;</code>
     * @return The flags.
     */
    long getFlags();

    /**
     * <code>bytes private_key = 6;</code>
     * @return The privateKey.
     */
    com.google.protobuf.ByteString getPrivateKey();

    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     * @return Whether the opTrustSet field is set.
     */
    boolean hasOpTrustSet();

    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     * @return The opTrustSet.
     */
    OperationTrustSet getOpTrustSet();

    /**
     * <code>OperationPayment op_payment = 8;</code>
     * @return Whether the opPayment field is set.
     */
    boolean hasOpPayment();

    /**
     * <code>OperationPayment op_payment = 8;</code>
     * @return The opPayment.
     */
    OperationPayment getOpPayment();

    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     * @return Whether the opNftokenBurn field is set.
     */
    boolean hasOpNftokenBurn();

    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     * @return The opNftokenBurn.
     */
    OperationNFTokenBurn getOpNftokenBurn();

    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     * @return Whether the opNftokenCreateOffer field is set.
     */
    boolean hasOpNftokenCreateOffer();

    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     * @return The opNftokenCreateOffer.
     */
    OperationNFTokenCreateOffer getOpNftokenCreateOffer();

    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     * @return Whether the opNftokenAcceptOffer field is set.
     */
    boolean hasOpNftokenAcceptOffer();

    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     * @return The opNftokenAcceptOffer.
     */
    OperationNFTokenAcceptOffer getOpNftokenAcceptOffer();

    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     * @return Whether the opNftokenCancelOffer field is set.
     */
    boolean hasOpNftokenCancelOffer();

    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     * @return The opNftokenCancelOffer.
     */
    OperationNFTokenCancelOffer getOpNftokenCancelOffer();

    /**
     * <code>bytes public_key = 15;</code>
     * @return The publicKey.
     */
    com.google.protobuf.ByteString getPublicKey();

    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     * @return Whether the opEscrowCreate field is set.
     */
    boolean hasOpEscrowCreate();

    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     * @return The opEscrowCreate.
     */
    OperationEscrowCreate getOpEscrowCreate();

    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     * @return Whether the opEscrowCancel field is set.
     */
    boolean hasOpEscrowCancel();

    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     * @return The opEscrowCancel.
     */
    OperationEscrowCancel getOpEscrowCancel();

    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     * @return Whether the opEscrowFinish field is set.
     */
    boolean hasOpEscrowFinish();

    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     * @return The opEscrowFinish.
     */
    OperationEscrowFinish getOpEscrowFinish();

    /**
     * <code>string raw_json = 20;</code>
     * @return The rawJson.
     */
    String getRawJson();
    /**
     * <code>string raw_json = 20;</code>
     * @return The bytes for rawJson.
     */
    com.google.protobuf.ByteString
        getRawJsonBytes();

    /**
     * <code>uint64 source_tag = 25;</code>
     * @return The sourceTag.
     */
    long getSourceTag();

    public SigningInput.OperationOneofCase getOperationOneofCase();
  }
  public static final class SigningInput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningInput, SigningInput.Builder> implements
      SigningInputOrBuilder {
    private SigningInput() {
      account_ = "";
      privateKey_ = com.google.protobuf.ByteString.EMPTY;
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
      rawJson_ = "";
    }
    private int operationOneofCase_ = 0;
    private Object operationOneof_;
    public enum OperationOneofCase {
      OP_TRUST_SET(7),
      OP_PAYMENT(8),
      OP_NFTOKEN_BURN(9),
      OP_NFTOKEN_CREATE_OFFER(10),
      OP_NFTOKEN_ACCEPT_OFFER(11),
      OP_NFTOKEN_CANCEL_OFFER(12),
      OP_ESCROW_CREATE(16),
      OP_ESCROW_CANCEL(17),
      OP_ESCROW_FINISH(18),
      OPERATIONONEOF_NOT_SET(0);
      private final int value;
      private OperationOneofCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OperationOneofCase valueOf(int value) {
        return forNumber(value);
      }

      public static OperationOneofCase forNumber(int value) {
        switch (value) {
          case 7: return OP_TRUST_SET;
          case 8: return OP_PAYMENT;
          case 9: return OP_NFTOKEN_BURN;
          case 10: return OP_NFTOKEN_CREATE_OFFER;
          case 11: return OP_NFTOKEN_ACCEPT_OFFER;
          case 12: return OP_NFTOKEN_CANCEL_OFFER;
          case 16: return OP_ESCROW_CREATE;
          case 17: return OP_ESCROW_CANCEL;
          case 18: return OP_ESCROW_FINISH;
          case 0: return OPERATIONONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OperationOneofCase
    getOperationOneofCase() {
      return OperationOneofCase.forNumber(
          operationOneofCase_);
    }

    private void clearOperationOneof() {
      operationOneofCase_ = 0;
      operationOneof_ = null;
    }

    public static final int FEE_FIELD_NUMBER = 1;
    private long fee_;
    /**
     * <code>int64 fee = 1;</code>
     * @return The fee.
     */
    @Override
    public long getFee() {
      return fee_;
    }
    /**
     * <code>int64 fee = 1;</code>
     * @param value The fee to set.
     */
    private void setFee(long value) {

      fee_ = value;
    }
    /**
     * <code>int64 fee = 1;</code>
     */
    private void clearFee() {

      fee_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;
    /**
     * <code>uint32 sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>uint32 sequence = 2;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    /**
     * <code>uint32 sequence = 2;</code>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int LAST_LEDGER_SEQUENCE_FIELD_NUMBER = 3;
    private int lastLedgerSequence_;
    /**
     * <code>uint32 last_ledger_sequence = 3;</code>
     * @return The lastLedgerSequence.
     */
    @Override
    public int getLastLedgerSequence() {
      return lastLedgerSequence_;
    }
    /**
     * <code>uint32 last_ledger_sequence = 3;</code>
     * @param value The lastLedgerSequence to set.
     */
    private void setLastLedgerSequence(int value) {

      lastLedgerSequence_ = value;
    }
    /**
     * <code>uint32 last_ledger_sequence = 3;</code>
     */
    private void clearLastLedgerSequence() {

      lastLedgerSequence_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 4;
    private String account_;
    /**
     * <code>string account = 4;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <code>string account = 4;</code>
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 4;</code>
     * @param value The account to set.
     */
    private void setAccount(
        String value) {
      value.getClass();
  
      account_ = value;
    }
    /**
     * <code>string account = 4;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 4;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    private long flags_;
    /**
     * <code>uint64 flags = 5;</code>
     * @return The flags.
     */
    @Override
    public long getFlags() {
      return flags_;
    }
    /**
     * <code>uint64 flags = 5;</code>
     * @param value The flags to set.
     */
    private void setFlags(long value) {

      flags_ = value;
    }
    /**
     * <code>uint64 flags = 5;</code>
     */
    private void clearFlags() {

      flags_ = 0L;
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString privateKey_;
    /**
     * <code>bytes private_key = 6;</code>
     * @return The privateKey.
     */
    @Override
    public com.google.protobuf.ByteString getPrivateKey() {
      return privateKey_;
    }
    /**
     * <code>bytes private_key = 6;</code>
     * @param value The privateKey to set.
     */
    private void setPrivateKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      privateKey_ = value;
    }
    /**
     * <code>bytes private_key = 6;</code>
     */
    private void clearPrivateKey() {

      privateKey_ = getDefaultInstance().getPrivateKey();
    }

    public static final int OP_TRUST_SET_FIELD_NUMBER = 7;
    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     * @return Whether the opTrustSet field is set.
     */
    @Override
    public boolean hasOpTrustSet() {
      return operationOneofCase_ == 7;
    }
    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     * @return The opTrustSet.
     */
    @Override
    public OperationTrustSet getOpTrustSet() {
      if (operationOneofCase_ == 7) {
         return (OperationTrustSet) operationOneof_;
      }
      return OperationTrustSet.getDefaultInstance();
    }
    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     * @param value The opTrustSet to set.
     */
    private void setOpTrustSet(OperationTrustSet value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 7;
    }
    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpTrustSet(OperationTrustSet value) {
      value.getClass();
    if (operationOneofCase_ == 7
          && operationOneof_ != OperationTrustSet.getDefaultInstance()) {
        operationOneof_ = OperationTrustSet.newBuilder((OperationTrustSet) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 7;
    }
    /**
     * <code>OperationTrustSet op_trust_set = 7;</code>
     */
    private void clearOpTrustSet() {
      if (operationOneofCase_ == 7) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_PAYMENT_FIELD_NUMBER = 8;
    /**
     * <code>OperationPayment op_payment = 8;</code>
     * @return Whether the opPayment field is set.
     */
    @Override
    public boolean hasOpPayment() {
      return operationOneofCase_ == 8;
    }
    /**
     * <code>OperationPayment op_payment = 8;</code>
     * @return The opPayment.
     */
    @Override
    public OperationPayment getOpPayment() {
      if (operationOneofCase_ == 8) {
         return (OperationPayment) operationOneof_;
      }
      return OperationPayment.getDefaultInstance();
    }
    /**
     * <code>OperationPayment op_payment = 8;</code>
     * @param value The opPayment to set.
     */
    private void setOpPayment(OperationPayment value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 8;
    }
    /**
     * <code>OperationPayment op_payment = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpPayment(OperationPayment value) {
      value.getClass();
    if (operationOneofCase_ == 8
          && operationOneof_ != OperationPayment.getDefaultInstance()) {
        operationOneof_ = OperationPayment.newBuilder((OperationPayment) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 8;
    }
    /**
     * <code>OperationPayment op_payment = 8;</code>
     */
    private void clearOpPayment() {
      if (operationOneofCase_ == 8) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_NFTOKEN_BURN_FIELD_NUMBER = 9;
    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     * @return Whether the opNftokenBurn field is set.
     */
    @Override
    public boolean hasOpNftokenBurn() {
      return operationOneofCase_ == 9;
    }
    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     * @return The opNftokenBurn.
     */
    @Override
    public OperationNFTokenBurn getOpNftokenBurn() {
      if (operationOneofCase_ == 9) {
         return (OperationNFTokenBurn) operationOneof_;
      }
      return OperationNFTokenBurn.getDefaultInstance();
    }
    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     * @param value The opNftokenBurn to set.
     */
    private void setOpNftokenBurn(OperationNFTokenBurn value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 9;
    }
    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpNftokenBurn(OperationNFTokenBurn value) {
      value.getClass();
    if (operationOneofCase_ == 9
          && operationOneof_ != OperationNFTokenBurn.getDefaultInstance()) {
        operationOneof_ = OperationNFTokenBurn.newBuilder((OperationNFTokenBurn) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 9;
    }
    /**
     * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
     */
    private void clearOpNftokenBurn() {
      if (operationOneofCase_ == 9) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_NFTOKEN_CREATE_OFFER_FIELD_NUMBER = 10;
    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     * @return Whether the opNftokenCreateOffer field is set.
     */
    @Override
    public boolean hasOpNftokenCreateOffer() {
      return operationOneofCase_ == 10;
    }
    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     * @return The opNftokenCreateOffer.
     */
    @Override
    public OperationNFTokenCreateOffer getOpNftokenCreateOffer() {
      if (operationOneofCase_ == 10) {
         return (OperationNFTokenCreateOffer) operationOneof_;
      }
      return OperationNFTokenCreateOffer.getDefaultInstance();
    }
    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     * @param value The opNftokenCreateOffer to set.
     */
    private void setOpNftokenCreateOffer(OperationNFTokenCreateOffer value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 10;
    }
    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpNftokenCreateOffer(OperationNFTokenCreateOffer value) {
      value.getClass();
    if (operationOneofCase_ == 10
          && operationOneof_ != OperationNFTokenCreateOffer.getDefaultInstance()) {
        operationOneof_ = OperationNFTokenCreateOffer.newBuilder((OperationNFTokenCreateOffer) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 10;
    }
    /**
     * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
     */
    private void clearOpNftokenCreateOffer() {
      if (operationOneofCase_ == 10) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_NFTOKEN_ACCEPT_OFFER_FIELD_NUMBER = 11;
    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     * @return Whether the opNftokenAcceptOffer field is set.
     */
    @Override
    public boolean hasOpNftokenAcceptOffer() {
      return operationOneofCase_ == 11;
    }
    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     * @return The opNftokenAcceptOffer.
     */
    @Override
    public OperationNFTokenAcceptOffer getOpNftokenAcceptOffer() {
      if (operationOneofCase_ == 11) {
         return (OperationNFTokenAcceptOffer) operationOneof_;
      }
      return OperationNFTokenAcceptOffer.getDefaultInstance();
    }
    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     * @param value The opNftokenAcceptOffer to set.
     */
    private void setOpNftokenAcceptOffer(OperationNFTokenAcceptOffer value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 11;
    }
    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpNftokenAcceptOffer(OperationNFTokenAcceptOffer value) {
      value.getClass();
    if (operationOneofCase_ == 11
          && operationOneof_ != OperationNFTokenAcceptOffer.getDefaultInstance()) {
        operationOneof_ = OperationNFTokenAcceptOffer.newBuilder((OperationNFTokenAcceptOffer) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 11;
    }
    /**
     * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
     */
    private void clearOpNftokenAcceptOffer() {
      if (operationOneofCase_ == 11) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_NFTOKEN_CANCEL_OFFER_FIELD_NUMBER = 12;
    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     * @return Whether the opNftokenCancelOffer field is set.
     */
    @Override
    public boolean hasOpNftokenCancelOffer() {
      return operationOneofCase_ == 12;
    }
    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     * @return The opNftokenCancelOffer.
     */
    @Override
    public OperationNFTokenCancelOffer getOpNftokenCancelOffer() {
      if (operationOneofCase_ == 12) {
         return (OperationNFTokenCancelOffer) operationOneof_;
      }
      return OperationNFTokenCancelOffer.getDefaultInstance();
    }
    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     * @param value The opNftokenCancelOffer to set.
     */
    private void setOpNftokenCancelOffer(OperationNFTokenCancelOffer value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 12;
    }
    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpNftokenCancelOffer(OperationNFTokenCancelOffer value) {
      value.getClass();
    if (operationOneofCase_ == 12
          && operationOneof_ != OperationNFTokenCancelOffer.getDefaultInstance()) {
        operationOneof_ = OperationNFTokenCancelOffer.newBuilder((OperationNFTokenCancelOffer) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 12;
    }
    /**
     * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
     */
    private void clearOpNftokenCancelOffer() {
      if (operationOneofCase_ == 12) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString publicKey_;
    /**
     * <code>bytes public_key = 15;</code>
     * @return The publicKey.
     */
    @Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>bytes public_key = 15;</code>
     * @param value The publicKey to set.
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKey_ = value;
    }
    /**
     * <code>bytes public_key = 15;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int OP_ESCROW_CREATE_FIELD_NUMBER = 16;
    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     * @return Whether the opEscrowCreate field is set.
     */
    @Override
    public boolean hasOpEscrowCreate() {
      return operationOneofCase_ == 16;
    }
    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     * @return The opEscrowCreate.
     */
    @Override
    public OperationEscrowCreate getOpEscrowCreate() {
      if (operationOneofCase_ == 16) {
         return (OperationEscrowCreate) operationOneof_;
      }
      return OperationEscrowCreate.getDefaultInstance();
    }
    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     * @param value The opEscrowCreate to set.
     */
    private void setOpEscrowCreate(OperationEscrowCreate value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 16;
    }
    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpEscrowCreate(OperationEscrowCreate value) {
      value.getClass();
    if (operationOneofCase_ == 16
          && operationOneof_ != OperationEscrowCreate.getDefaultInstance()) {
        operationOneof_ = OperationEscrowCreate.newBuilder((OperationEscrowCreate) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 16;
    }
    /**
     * <code>OperationEscrowCreate op_escrow_create = 16;</code>
     */
    private void clearOpEscrowCreate() {
      if (operationOneofCase_ == 16) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_ESCROW_CANCEL_FIELD_NUMBER = 17;
    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     * @return Whether the opEscrowCancel field is set.
     */
    @Override
    public boolean hasOpEscrowCancel() {
      return operationOneofCase_ == 17;
    }
    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     * @return The opEscrowCancel.
     */
    @Override
    public OperationEscrowCancel getOpEscrowCancel() {
      if (operationOneofCase_ == 17) {
         return (OperationEscrowCancel) operationOneof_;
      }
      return OperationEscrowCancel.getDefaultInstance();
    }
    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     * @param value The opEscrowCancel to set.
     */
    private void setOpEscrowCancel(OperationEscrowCancel value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 17;
    }
    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpEscrowCancel(OperationEscrowCancel value) {
      value.getClass();
    if (operationOneofCase_ == 17
          && operationOneof_ != OperationEscrowCancel.getDefaultInstance()) {
        operationOneof_ = OperationEscrowCancel.newBuilder((OperationEscrowCancel) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 17;
    }
    /**
     * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
     */
    private void clearOpEscrowCancel() {
      if (operationOneofCase_ == 17) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int OP_ESCROW_FINISH_FIELD_NUMBER = 18;
    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     * @return Whether the opEscrowFinish field is set.
     */
    @Override
    public boolean hasOpEscrowFinish() {
      return operationOneofCase_ == 18;
    }
    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     * @return The opEscrowFinish.
     */
    @Override
    public OperationEscrowFinish getOpEscrowFinish() {
      if (operationOneofCase_ == 18) {
         return (OperationEscrowFinish) operationOneof_;
      }
      return OperationEscrowFinish.getDefaultInstance();
    }
    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     * @param value The opEscrowFinish to set.
     */
    private void setOpEscrowFinish(OperationEscrowFinish value) {
      value.getClass();
    operationOneof_ = value;
      operationOneofCase_ = 18;
    }
    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpEscrowFinish(OperationEscrowFinish value) {
      value.getClass();
    if (operationOneofCase_ == 18
          && operationOneof_ != OperationEscrowFinish.getDefaultInstance()) {
        operationOneof_ = OperationEscrowFinish.newBuilder((OperationEscrowFinish) operationOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        operationOneof_ = value;
      }
      operationOneofCase_ = 18;
    }
    /**
     * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
     */
    private void clearOpEscrowFinish() {
      if (operationOneofCase_ == 18) {
        operationOneofCase_ = 0;
        operationOneof_ = null;
      }
    }

    public static final int RAW_JSON_FIELD_NUMBER = 20;
    private String rawJson_;
    /**
     * <code>string raw_json = 20;</code>
     * @return The rawJson.
     */
    @Override
    public String getRawJson() {
      return rawJson_;
    }
    /**
     * <code>string raw_json = 20;</code>
     * @return The bytes for rawJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getRawJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawJson_);
    }
    /**
     * <code>string raw_json = 20;</code>
     * @param value The rawJson to set.
     */
    private void setRawJson(
        String value) {
      value.getClass();
  
      rawJson_ = value;
    }
    /**
     * <code>string raw_json = 20;</code>
     */
    private void clearRawJson() {

      rawJson_ = getDefaultInstance().getRawJson();
    }
    /**
     * <code>string raw_json = 20;</code>
     * @param value The bytes for rawJson to set.
     */
    private void setRawJsonBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rawJson_ = value.toStringUtf8();
    }

    public static final int SOURCE_TAG_FIELD_NUMBER = 25;
    private long sourceTag_;
    /**
     * <code>uint64 source_tag = 25;</code>
     * @return The sourceTag.
     */
    @Override
    public long getSourceTag() {
      return sourceTag_;
    }
    /**
     * <code>uint64 source_tag = 25;</code>
     * @param value The sourceTag to set.
     */
    private void setSourceTag(long value) {

      sourceTag_ = value;
    }
    /**
     * <code>uint64 source_tag = 25;</code>
     */
    private void clearSourceTag() {

      sourceTag_ = 0L;
    }

    public static SigningInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningInput parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningInput parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigningInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningInput, Builder> implements
        SigningInputOrBuilder {
      // Construct using Ripple.SigningInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OperationOneofCase
          getOperationOneofCase() {
        return instance.getOperationOneofCase();
      }

      public Builder clearOperationOneof() {
        copyOnWrite();
        instance.clearOperationOneof();
        return this;
      }


      /**
       * <code>int64 fee = 1;</code>
       * @return The fee.
       */
      @Override
      public long getFee() {
        return instance.getFee();
      }
      /**
       * <code>int64 fee = 1;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(long value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <code>int64 fee = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }

      /**
       * <code>uint32 sequence = 2;</code>
       * @return The sequence.
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>uint32 sequence = 2;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>uint32 sequence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>uint32 last_ledger_sequence = 3;</code>
       * @return The lastLedgerSequence.
       */
      @Override
      public int getLastLedgerSequence() {
        return instance.getLastLedgerSequence();
      }
      /**
       * <code>uint32 last_ledger_sequence = 3;</code>
       * @param value The lastLedgerSequence to set.
       * @return This builder for chaining.
       */
      public Builder setLastLedgerSequence(int value) {
        copyOnWrite();
        instance.setLastLedgerSequence(value);
        return this;
      }
      /**
       * <code>uint32 last_ledger_sequence = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLedgerSequence() {
        copyOnWrite();
        instance.clearLastLedgerSequence();
        return this;
      }

      /**
       * <code>string account = 4;</code>
       * @return The account.
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>string account = 4;</code>
       * @return The bytes for account.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>string account = 4;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>string account = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>string account = 4;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>uint64 flags = 5;</code>
       * @return The flags.
       */
      @Override
      public long getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>uint64 flags = 5;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(long value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>uint64 flags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>bytes private_key = 6;</code>
       * @return The privateKey.
       */
      @Override
      public com.google.protobuf.ByteString getPrivateKey() {
        return instance.getPrivateKey();
      }
      /**
       * <code>bytes private_key = 6;</code>
       * @param value The privateKey to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateKey(value);
        return this;
      }
      /**
       * <code>bytes private_key = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateKey() {
        copyOnWrite();
        instance.clearPrivateKey();
        return this;
      }

      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       * @return Whether the opTrustSet field is set.
       */
      @Override
      public boolean hasOpTrustSet() {
        return instance.hasOpTrustSet();
      }
      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       * @return The opTrustSet.
       */
      @Override
      public OperationTrustSet getOpTrustSet() {
        return instance.getOpTrustSet();
      }
      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       * @param value The opTrustSet to set.
       * @return This builder for chaining.
       */
      public Builder setOpTrustSet(OperationTrustSet value) {
        copyOnWrite();
        instance.setOpTrustSet(value);
        return this;
        }
      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       */
      public Builder setOpTrustSet(
          OperationTrustSet.Builder builderForValue) {
        copyOnWrite();
        instance.setOpTrustSet(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       * @param value The opTrustSet to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpTrustSet(OperationTrustSet value) {
        copyOnWrite();
        instance.mergeOpTrustSet(value);
        return this;
      }
      /**
       * <code>OperationTrustSet op_trust_set = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpTrustSet() {  copyOnWrite();
        instance.clearOpTrustSet();
        return this;
      }

      /**
       * <code>OperationPayment op_payment = 8;</code>
       * @return Whether the opPayment field is set.
       */
      @Override
      public boolean hasOpPayment() {
        return instance.hasOpPayment();
      }
      /**
       * <code>OperationPayment op_payment = 8;</code>
       * @return The opPayment.
       */
      @Override
      public OperationPayment getOpPayment() {
        return instance.getOpPayment();
      }
      /**
       * <code>OperationPayment op_payment = 8;</code>
       * @param value The opPayment to set.
       * @return This builder for chaining.
       */
      public Builder setOpPayment(OperationPayment value) {
        copyOnWrite();
        instance.setOpPayment(value);
        return this;
        }
      /**
       * <code>OperationPayment op_payment = 8;</code>
       */
      public Builder setOpPayment(
          OperationPayment.Builder builderForValue) {
        copyOnWrite();
        instance.setOpPayment(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationPayment op_payment = 8;</code>
       * @param value The opPayment to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpPayment(OperationPayment value) {
        copyOnWrite();
        instance.mergeOpPayment(value);
        return this;
      }
      /**
       * <code>OperationPayment op_payment = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpPayment() {  copyOnWrite();
        instance.clearOpPayment();
        return this;
      }

      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       * @return Whether the opNftokenBurn field is set.
       */
      @Override
      public boolean hasOpNftokenBurn() {
        return instance.hasOpNftokenBurn();
      }
      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       * @return The opNftokenBurn.
       */
      @Override
      public OperationNFTokenBurn getOpNftokenBurn() {
        return instance.getOpNftokenBurn();
      }
      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       * @param value The opNftokenBurn to set.
       * @return This builder for chaining.
       */
      public Builder setOpNftokenBurn(OperationNFTokenBurn value) {
        copyOnWrite();
        instance.setOpNftokenBurn(value);
        return this;
        }
      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       */
      public Builder setOpNftokenBurn(
          OperationNFTokenBurn.Builder builderForValue) {
        copyOnWrite();
        instance.setOpNftokenBurn(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       * @param value The opNftokenBurn to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpNftokenBurn(OperationNFTokenBurn value) {
        copyOnWrite();
        instance.mergeOpNftokenBurn(value);
        return this;
      }
      /**
       * <code>OperationNFTokenBurn op_nftoken_burn = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpNftokenBurn() {  copyOnWrite();
        instance.clearOpNftokenBurn();
        return this;
      }

      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       * @return Whether the opNftokenCreateOffer field is set.
       */
      @Override
      public boolean hasOpNftokenCreateOffer() {
        return instance.hasOpNftokenCreateOffer();
      }
      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       * @return The opNftokenCreateOffer.
       */
      @Override
      public OperationNFTokenCreateOffer getOpNftokenCreateOffer() {
        return instance.getOpNftokenCreateOffer();
      }
      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       * @param value The opNftokenCreateOffer to set.
       * @return This builder for chaining.
       */
      public Builder setOpNftokenCreateOffer(OperationNFTokenCreateOffer value) {
        copyOnWrite();
        instance.setOpNftokenCreateOffer(value);
        return this;
        }
      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       */
      public Builder setOpNftokenCreateOffer(
          OperationNFTokenCreateOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setOpNftokenCreateOffer(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       * @param value The opNftokenCreateOffer to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpNftokenCreateOffer(OperationNFTokenCreateOffer value) {
        copyOnWrite();
        instance.mergeOpNftokenCreateOffer(value);
        return this;
      }
      /**
       * <code>OperationNFTokenCreateOffer op_nftoken_create_offer = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpNftokenCreateOffer() {  copyOnWrite();
        instance.clearOpNftokenCreateOffer();
        return this;
      }

      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       * @return Whether the opNftokenAcceptOffer field is set.
       */
      @Override
      public boolean hasOpNftokenAcceptOffer() {
        return instance.hasOpNftokenAcceptOffer();
      }
      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       * @return The opNftokenAcceptOffer.
       */
      @Override
      public OperationNFTokenAcceptOffer getOpNftokenAcceptOffer() {
        return instance.getOpNftokenAcceptOffer();
      }
      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       * @param value The opNftokenAcceptOffer to set.
       * @return This builder for chaining.
       */
      public Builder setOpNftokenAcceptOffer(OperationNFTokenAcceptOffer value) {
        copyOnWrite();
        instance.setOpNftokenAcceptOffer(value);
        return this;
        }
      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       */
      public Builder setOpNftokenAcceptOffer(
          OperationNFTokenAcceptOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setOpNftokenAcceptOffer(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       * @param value The opNftokenAcceptOffer to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpNftokenAcceptOffer(OperationNFTokenAcceptOffer value) {
        copyOnWrite();
        instance.mergeOpNftokenAcceptOffer(value);
        return this;
      }
      /**
       * <code>OperationNFTokenAcceptOffer op_nftoken_accept_offer = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpNftokenAcceptOffer() {  copyOnWrite();
        instance.clearOpNftokenAcceptOffer();
        return this;
      }

      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       * @return Whether the opNftokenCancelOffer field is set.
       */
      @Override
      public boolean hasOpNftokenCancelOffer() {
        return instance.hasOpNftokenCancelOffer();
      }
      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       * @return The opNftokenCancelOffer.
       */
      @Override
      public OperationNFTokenCancelOffer getOpNftokenCancelOffer() {
        return instance.getOpNftokenCancelOffer();
      }
      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       * @param value The opNftokenCancelOffer to set.
       * @return This builder for chaining.
       */
      public Builder setOpNftokenCancelOffer(OperationNFTokenCancelOffer value) {
        copyOnWrite();
        instance.setOpNftokenCancelOffer(value);
        return this;
        }
      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       */
      public Builder setOpNftokenCancelOffer(
          OperationNFTokenCancelOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setOpNftokenCancelOffer(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       * @param value The opNftokenCancelOffer to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpNftokenCancelOffer(OperationNFTokenCancelOffer value) {
        copyOnWrite();
        instance.mergeOpNftokenCancelOffer(value);
        return this;
      }
      /**
       * <code>OperationNFTokenCancelOffer op_nftoken_cancel_offer = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpNftokenCancelOffer() {  copyOnWrite();
        instance.clearOpNftokenCancelOffer();
        return this;
      }

      /**
       * <code>bytes public_key = 15;</code>
       * @return The publicKey.
       */
      @Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>bytes public_key = 15;</code>
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>bytes public_key = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       * @return Whether the opEscrowCreate field is set.
       */
      @Override
      public boolean hasOpEscrowCreate() {
        return instance.hasOpEscrowCreate();
      }
      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       * @return The opEscrowCreate.
       */
      @Override
      public OperationEscrowCreate getOpEscrowCreate() {
        return instance.getOpEscrowCreate();
      }
      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       * @param value The opEscrowCreate to set.
       * @return This builder for chaining.
       */
      public Builder setOpEscrowCreate(OperationEscrowCreate value) {
        copyOnWrite();
        instance.setOpEscrowCreate(value);
        return this;
        }
      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       */
      public Builder setOpEscrowCreate(
          OperationEscrowCreate.Builder builderForValue) {
        copyOnWrite();
        instance.setOpEscrowCreate(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       * @param value The opEscrowCreate to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpEscrowCreate(OperationEscrowCreate value) {
        copyOnWrite();
        instance.mergeOpEscrowCreate(value);
        return this;
      }
      /**
       * <code>OperationEscrowCreate op_escrow_create = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpEscrowCreate() {  copyOnWrite();
        instance.clearOpEscrowCreate();
        return this;
      }

      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       * @return Whether the opEscrowCancel field is set.
       */
      @Override
      public boolean hasOpEscrowCancel() {
        return instance.hasOpEscrowCancel();
      }
      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       * @return The opEscrowCancel.
       */
      @Override
      public OperationEscrowCancel getOpEscrowCancel() {
        return instance.getOpEscrowCancel();
      }
      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       * @param value The opEscrowCancel to set.
       * @return This builder for chaining.
       */
      public Builder setOpEscrowCancel(OperationEscrowCancel value) {
        copyOnWrite();
        instance.setOpEscrowCancel(value);
        return this;
        }
      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       */
      public Builder setOpEscrowCancel(
          OperationEscrowCancel.Builder builderForValue) {
        copyOnWrite();
        instance.setOpEscrowCancel(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       * @param value The opEscrowCancel to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpEscrowCancel(OperationEscrowCancel value) {
        copyOnWrite();
        instance.mergeOpEscrowCancel(value);
        return this;
      }
      /**
       * <code>OperationEscrowCancel op_escrow_cancel = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpEscrowCancel() {  copyOnWrite();
        instance.clearOpEscrowCancel();
        return this;
      }

      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       * @return Whether the opEscrowFinish field is set.
       */
      @Override
      public boolean hasOpEscrowFinish() {
        return instance.hasOpEscrowFinish();
      }
      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       * @return The opEscrowFinish.
       */
      @Override
      public OperationEscrowFinish getOpEscrowFinish() {
        return instance.getOpEscrowFinish();
      }
      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       * @param value The opEscrowFinish to set.
       * @return This builder for chaining.
       */
      public Builder setOpEscrowFinish(OperationEscrowFinish value) {
        copyOnWrite();
        instance.setOpEscrowFinish(value);
        return this;
        }
      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       */
      public Builder setOpEscrowFinish(
          OperationEscrowFinish.Builder builderForValue) {
        copyOnWrite();
        instance.setOpEscrowFinish(builderForValue.build());
        return this;
      }
      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       * @param value The opEscrowFinish to merge.
       * @return This builder for chaining.
       */
      public Builder mergeOpEscrowFinish(OperationEscrowFinish value) {
        copyOnWrite();
        instance.mergeOpEscrowFinish(value);
        return this;
      }
      /**
       * <code>OperationEscrowFinish op_escrow_finish = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpEscrowFinish() {  copyOnWrite();
        instance.clearOpEscrowFinish();
        return this;
      }

      /**
       * <code>string raw_json = 20;</code>
       * @return The rawJson.
       */
      @Override
      public String getRawJson() {
        return instance.getRawJson();
      }
      /**
       * <code>string raw_json = 20;</code>
       * @return The bytes for rawJson.
       */
      @Override
      public com.google.protobuf.ByteString
          getRawJsonBytes() {
        return instance.getRawJsonBytes();
      }
      /**
       * <code>string raw_json = 20;</code>
       * @param value The rawJson to set.
       * @return This builder for chaining.
       */
      public Builder setRawJson(
          String value) {
        copyOnWrite();
        instance.setRawJson(value);
        return this;
      }
      /**
       * <code>string raw_json = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawJson() {
        copyOnWrite();
        instance.clearRawJson();
        return this;
      }
      /**
       * <code>string raw_json = 20;</code>
       * @param value The bytes for rawJson to set.
       * @return This builder for chaining.
       */
      public Builder setRawJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawJsonBytes(value);
        return this;
      }

      /**
       * <code>uint64 source_tag = 25;</code>
       * @return The sourceTag.
       */
      @Override
      public long getSourceTag() {
        return instance.getSourceTag();
      }
      /**
       * <code>uint64 source_tag = 25;</code>
       * @param value The sourceTag to set.
       * @return This builder for chaining.
       */
      public Builder setSourceTag(long value) {
        copyOnWrite();
        instance.setSourceTag(value);
        return this;
      }
      /**
       * <code>uint64 source_tag = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceTag() {
        copyOnWrite();
        instance.clearSourceTag();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operationOneof_",
              "operationOneofCase_",
              "fee_",
              "sequence_",
              "lastLedgerSequence_",
              "account_",
              "flags_",
              "privateKey_",
              OperationTrustSet.class,
              OperationPayment.class,
              OperationNFTokenBurn.class,
              OperationNFTokenCreateOffer.class,
              OperationNFTokenAcceptOffer.class,
              OperationNFTokenCancelOffer.class,
              "publicKey_",
              OperationEscrowCreate.class,
              OperationEscrowCancel.class,
              OperationEscrowFinish.class,
              "rawJson_",
              "sourceTag_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0012\u0001\u0000\u0001\u0019\u0012\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u000b\u0003\u000b\u0004\u0208\u0005\u0003\u0006\n\u0007<\u0000\b<\u0000\t<\u0000\n" +
                "<\u0000\u000b<\u0000\f<\u0000\u000f\n\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0014" +
                "\u0208\u0019\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SigningInput> parser = PARSER;
          if (parser == null) {
            synchronized (SigningInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SigningInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SigningInput DEFAULT_INSTANCE;
    static {
      SigningInput defaultInstance = new SigningInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SigningInput.class, defaultInstance);
    }

    public static SigningInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningInput> PARSER;

    public static com.google.protobuf.Parser<SigningInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SigningOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes encoded = 1;</code>
     * @return The encoded.
     */
    com.google.protobuf.ByteString getEncoded();

    /**
     * <code>SigningError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    int getErrorValue();
    /**
     * <code>SigningError error = 2;</code>
     * @return The error.
     */
    Common.SigningError getError();

    /**
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  public static final class SigningOutput extends
      com.google.protobuf.GeneratedMessageLite<
          SigningOutput, SigningOutput.Builder> implements
      SigningOutputOrBuilder {
    private SigningOutput() {
      encoded_ = com.google.protobuf.ByteString.EMPTY;
      errorMessage_ = "";
    }
    public static final int ENCODED_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encoded_;
    /**
     * <code>bytes encoded = 1;</code>
     * @return The encoded.
     */
    @Override
    public com.google.protobuf.ByteString getEncoded() {
      return encoded_;
    }
    /**
     * <code>bytes encoded = 1;</code>
     * @param value The encoded to set.
     */
    private void setEncoded(com.google.protobuf.ByteString value) {
      value.getClass();
  
      encoded_ = value;
    }
    /**
     * <code>bytes encoded = 1;</code>
     */
    private void clearEncoded() {

      encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;
    /**
     * <code>SigningError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    @Override
    public int getErrorValue() {
      return error_;
    }
    /**
     * <code>SigningError error = 2;</code>
     * @return The error.
     */
    @Override
    public Common.SigningError getError() {
      Common.SigningError result = Common.SigningError.forNumber(error_);
      return result == null ? Common.SigningError.UNRECOGNIZED : result;
    }
    /**
     * <code>SigningError error = 2;</code>
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    /**
     * <code>SigningError error = 2;</code>
     * @param value The error to set.
     */
    private void setError(Common.SigningError value) {
      error_ = value.getNumber();
    }
    /**
     * <code>SigningError error = 2;</code>
     */
    private void clearError() {

      error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;
    /**
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 3;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 3;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static SigningOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SigningOutput parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigningOutput parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SigningOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigningOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SigningOutput, Builder> implements
        SigningOutputOrBuilder {
      // Construct using Ripple.SigningOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes encoded = 1;</code>
       * @return The encoded.
       */
      @Override
      public com.google.protobuf.ByteString getEncoded() {
        return instance.getEncoded();
      }
      /**
       * <code>bytes encoded = 1;</code>
       * @param value The encoded to set.
       * @return This builder for chaining.
       */
      public Builder setEncoded(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncoded(value);
        return this;
      }
      /**
       * <code>bytes encoded = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncoded() {
        copyOnWrite();
        instance.clearEncoded();
        return this;
      }

      /**
       * <code>SigningError error = 2;</code>
       * @return The enum numeric value on the wire for error.
       */
      @Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      /**
       * <code>SigningError error = 2;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      /**
       * <code>SigningError error = 2;</code>
       * @return The error.
       */
      @Override
      public Common.SigningError getError() {
        return instance.getError();
      }
      /**
       * <code>SigningError error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(Common.SigningError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>SigningError error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>string error_message = 3;</code>
       * @return The errorMessage.
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 3;</code>
       * @return The bytes for errorMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 3;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SigningOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "encoded_",
              "error_",
              "errorMessage_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SigningOutput> parser = PARSER;
          if (parser == null) {
            synchronized (SigningOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SigningOutput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SigningOutput DEFAULT_INSTANCE;
    static {
      SigningOutput defaultInstance = new SigningOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SigningOutput.class, defaultInstance);
    }

    public static SigningOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SigningOutput> PARSER;

    public static com.google.protobuf.Parser<SigningOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationTrustSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     * @return Whether the limitAmount field is set.
     */
    boolean hasLimitAmount();
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     * @return The limitAmount.
     */
    CurrencyAmount getLimitAmount();
  }
  public static final class OperationTrustSet extends
      com.google.protobuf.GeneratedMessageLite<
          OperationTrustSet, OperationTrustSet.Builder> implements
      OperationTrustSetOrBuilder {
    private OperationTrustSet() {
    }
    public static final int LIMIT_AMOUNT_FIELD_NUMBER = 1;
    private CurrencyAmount limitAmount_;
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     * @return Whether the limitAmount field is set.
     */
    @Override
    public boolean hasLimitAmount() {
      return limitAmount_ != null;
    }
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     * @return The limitAmount.
     */
    @Override
    public CurrencyAmount getLimitAmount() {
      return limitAmount_ == null ? CurrencyAmount.getDefaultInstance() : limitAmount_;
    }
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     * @param value The limitAmount to set.
     */
    private void setLimitAmount(CurrencyAmount value) {
      value.getClass();
  limitAmount_ = value;
      
      }
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     */
    private void mergeLimitAmount(CurrencyAmount value) {
      value.getClass();
  if (limitAmount_ != null &&
          limitAmount_ != CurrencyAmount.getDefaultInstance()) {
        limitAmount_ =
          CurrencyAmount.newBuilder(limitAmount_).mergeFrom(value).buildPartial();
      } else {
        limitAmount_ = value;
      }
      
    }
    /**
     * <code>CurrencyAmount limit_amount = 1;</code>
     */
    private void clearLimitAmount() {  limitAmount_ = null;
      
      }

    public static OperationTrustSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationTrustSet parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationTrustSet parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationTrustSet parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationTrustSet parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationTrustSet parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationTrustSet parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationTrustSet parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationTrustSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationTrustSet parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationTrustSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationTrustSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationTrustSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationTrustSet, Builder> implements
        OperationTrustSetOrBuilder {
      // Construct using Ripple.OperationTrustSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       * @return Whether the limitAmount field is set.
       */
      @Override
      public boolean hasLimitAmount() {
        return instance.hasLimitAmount();
      }
      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       * @return The limitAmount.
       */
      @Override
      public CurrencyAmount getLimitAmount() {
        return instance.getLimitAmount();
      }
      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       * @param value The limitAmount to set.
       * @return This builder for chaining.
       */
      public Builder setLimitAmount(CurrencyAmount value) {
        copyOnWrite();
        instance.setLimitAmount(value);
        return this;
        }
      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       */
      public Builder setLimitAmount(
          CurrencyAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       * @param value The limitAmount to merge.
       * @return This builder for chaining.
       */
      public Builder mergeLimitAmount(CurrencyAmount value) {
        copyOnWrite();
        instance.mergeLimitAmount(value);
        return this;
      }
      /**
       * <code>CurrencyAmount limit_amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimitAmount() {  copyOnWrite();
        instance.clearLimitAmount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationTrustSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "limitAmount_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationTrustSet> parser = PARSER;
          if (parser == null) {
            synchronized (OperationTrustSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationTrustSet>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationTrustSet DEFAULT_INSTANCE;
    static {
      OperationTrustSet defaultInstance = new OperationTrustSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationTrustSet.class, defaultInstance);
    }

    public static OperationTrustSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationTrustSet> PARSER;

    public static com.google.protobuf.Parser<OperationTrustSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationPaymentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 amount = 1;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     * @return Whether the currencyAmount field is set.
     */
    boolean hasCurrencyAmount();
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     * @return The currencyAmount.
     */
    CurrencyAmount getCurrencyAmount();

    /**
     * <code>string destination = 3;</code>
     * @return The destination.
     */
    String getDestination();
    /**
     * <code>string destination = 3;</code>
     * @return The bytes for destination.
     */
    com.google.protobuf.ByteString
        getDestinationBytes();

    /**
     * <code>uint64 destination_tag = 4;</code>
     * @return The destinationTag.
     */
    long getDestinationTag();

    public OperationPayment.AmountOneofCase getAmountOneofCase();
  }
  public static final class OperationPayment extends
      com.google.protobuf.GeneratedMessageLite<
          OperationPayment, OperationPayment.Builder> implements
      OperationPaymentOrBuilder {
    private OperationPayment() {
      destination_ = "";
    }
    private int amountOneofCase_ = 0;
    private Object amountOneof_;
    public enum AmountOneofCase {
      AMOUNT(1),
      CURRENCY_AMOUNT(2),
      AMOUNTONEOF_NOT_SET(0);
      private final int value;
      private AmountOneofCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AmountOneofCase valueOf(int value) {
        return forNumber(value);
      }

      public static AmountOneofCase forNumber(int value) {
        switch (value) {
          case 1: return AMOUNT;
          case 2: return CURRENCY_AMOUNT;
          case 0: return AMOUNTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public AmountOneofCase
    getAmountOneofCase() {
      return AmountOneofCase.forNumber(
          amountOneofCase_);
    }

    private void clearAmountOneof() {
      amountOneofCase_ = 0;
      amountOneof_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * <code>int64 amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return amountOneofCase_ == 1;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      if (amountOneofCase_ == 1) {
        return (Long) amountOneof_;
      }
      return 0L;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {
      amountOneofCase_ = 1;
      amountOneof_ = value;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void clearAmount() {
      if (amountOneofCase_ == 1) {
        amountOneofCase_ = 0;
        amountOneof_ = null;
      }
    }

    public static final int CURRENCY_AMOUNT_FIELD_NUMBER = 2;
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     * @return Whether the currencyAmount field is set.
     */
    @Override
    public boolean hasCurrencyAmount() {
      return amountOneofCase_ == 2;
    }
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     * @return The currencyAmount.
     */
    @Override
    public CurrencyAmount getCurrencyAmount() {
      if (amountOneofCase_ == 2) {
         return (CurrencyAmount) amountOneof_;
      }
      return CurrencyAmount.getDefaultInstance();
    }
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     * @param value The currencyAmount to set.
     */
    private void setCurrencyAmount(CurrencyAmount value) {
      value.getClass();
    amountOneof_ = value;
      amountOneofCase_ = 2;
    }
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrencyAmount(CurrencyAmount value) {
      value.getClass();
    if (amountOneofCase_ == 2 &&
          amountOneof_ != CurrencyAmount.getDefaultInstance()) {
        amountOneof_ = CurrencyAmount.newBuilder((CurrencyAmount) amountOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        amountOneof_ = value;
      }
      amountOneofCase_ = 2;
    }
    /**
     * <code>CurrencyAmount currency_amount = 2;</code>
     */
    private void clearCurrencyAmount() {
      if (amountOneofCase_ == 2) {
        amountOneofCase_ = 0;
        amountOneof_ = null;
      }
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private String destination_;
    /**
     * <code>string destination = 3;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return destination_;
    }
    /**
     * <code>string destination = 3;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 3;</code>
     * @param value The destination to set.
     */
    private void setDestination(
        String value) {
      value.getClass();
  
      destination_ = value;
    }
    /**
     * <code>string destination = 3;</code>
     */
    private void clearDestination() {

      destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 3;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      destination_ = value.toStringUtf8();
    }

    public static final int DESTINATION_TAG_FIELD_NUMBER = 4;
    private long destinationTag_;
    /**
     * <code>uint64 destination_tag = 4;</code>
     * @return The destinationTag.
     */
    @Override
    public long getDestinationTag() {
      return destinationTag_;
    }
    /**
     * <code>uint64 destination_tag = 4;</code>
     * @param value The destinationTag to set.
     */
    private void setDestinationTag(long value) {

      destinationTag_ = value;
    }
    /**
     * <code>uint64 destination_tag = 4;</code>
     */
    private void clearDestinationTag() {

      destinationTag_ = 0L;
    }

    public static OperationPayment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationPayment parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationPayment parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationPayment parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationPayment parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationPayment parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationPayment parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationPayment parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationPayment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationPayment parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationPayment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationPayment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationPayment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationPayment, Builder> implements
        OperationPaymentOrBuilder {
      // Construct using Ripple.OperationPayment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AmountOneofCase
          getAmountOneofCase() {
        return instance.getAmountOneofCase();
      }

      public Builder clearAmountOneof() {
        copyOnWrite();
        instance.clearAmountOneof();
        return this;
      }


      /**
       * <code>int64 amount = 1;</code>
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * <code>int64 amount = 1;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       * @return Whether the currencyAmount field is set.
       */
      @Override
      public boolean hasCurrencyAmount() {
        return instance.hasCurrencyAmount();
      }
      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       * @return The currencyAmount.
       */
      @Override
      public CurrencyAmount getCurrencyAmount() {
        return instance.getCurrencyAmount();
      }
      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       * @param value The currencyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyAmount(CurrencyAmount value) {
        copyOnWrite();
        instance.setCurrencyAmount(value);
        return this;
        }
      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       */
      public Builder setCurrencyAmount(
          CurrencyAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrencyAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       * @param value The currencyAmount to merge.
       * @return This builder for chaining.
       */
      public Builder mergeCurrencyAmount(CurrencyAmount value) {
        copyOnWrite();
        instance.mergeCurrencyAmount(value);
        return this;
      }
      /**
       * <code>CurrencyAmount currency_amount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyAmount() {  copyOnWrite();
        instance.clearCurrencyAmount();
        return this;
      }

      /**
       * <code>string destination = 3;</code>
       * @return The destination.
       */
      @Override
      public String getDestination() {
        return instance.getDestination();
      }
      /**
       * <code>string destination = 3;</code>
       * @return The bytes for destination.
       */
      @Override
      public com.google.protobuf.ByteString
          getDestinationBytes() {
        return instance.getDestinationBytes();
      }
      /**
       * <code>string destination = 3;</code>
       * @param value The destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestination(
          String value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
      }
      /**
       * <code>string destination = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestination() {
        copyOnWrite();
        instance.clearDestination();
        return this;
      }
      /**
       * <code>string destination = 3;</code>
       * @param value The bytes for destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestinationBytes(value);
        return this;
      }

      /**
       * <code>uint64 destination_tag = 4;</code>
       * @return The destinationTag.
       */
      @Override
      public long getDestinationTag() {
        return instance.getDestinationTag();
      }
      /**
       * <code>uint64 destination_tag = 4;</code>
       * @param value The destinationTag to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationTag(long value) {
        copyOnWrite();
        instance.setDestinationTag(value);
        return this;
      }
      /**
       * <code>uint64 destination_tag = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestinationTag() {
        copyOnWrite();
        instance.clearDestinationTag();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationPayment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amountOneof_",
              "amountOneofCase_",
              CurrencyAmount.class,
              "destination_",
              "destinationTag_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00015\u0000\u0002<" +
                "\u0000\u0003\u0208\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationPayment> parser = PARSER;
          if (parser == null) {
            synchronized (OperationPayment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationPayment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationPayment DEFAULT_INSTANCE;
    static {
      OperationPayment defaultInstance = new OperationPayment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationPayment.class, defaultInstance);
    }

    public static OperationPayment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationPayment> PARSER;

    public static com.google.protobuf.Parser<OperationPayment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationNFTokenBurnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nftoken_id = 1;</code>
     * @return The nftokenId.
     */
    String getNftokenId();
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The bytes for nftokenId.
     */
    com.google.protobuf.ByteString
        getNftokenIdBytes();
  }
  public static final class OperationNFTokenBurn extends
      com.google.protobuf.GeneratedMessageLite<
          OperationNFTokenBurn, OperationNFTokenBurn.Builder> implements
      OperationNFTokenBurnOrBuilder {
    private OperationNFTokenBurn() {
      nftokenId_ = "";
    }
    public static final int NFTOKEN_ID_FIELD_NUMBER = 1;
    private String nftokenId_;
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The nftokenId.
     */
    @Override
    public String getNftokenId() {
      return nftokenId_;
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The bytes for nftokenId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNftokenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nftokenId_);
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @param value The nftokenId to set.
     */
    private void setNftokenId(
        String value) {
      value.getClass();
  
      nftokenId_ = value;
    }
    /**
     * <code>string nftoken_id = 1;</code>
     */
    private void clearNftokenId() {

      nftokenId_ = getDefaultInstance().getNftokenId();
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @param value The bytes for nftokenId to set.
     */
    private void setNftokenIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nftokenId_ = value.toStringUtf8();
    }

    public static OperationNFTokenBurn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenBurn parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenBurn parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenBurn parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenBurn parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenBurn parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenBurn parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenBurn parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenBurn parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenBurn parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenBurn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenBurn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationNFTokenBurn prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationNFTokenBurn, Builder> implements
        OperationNFTokenBurnOrBuilder {
      // Construct using Ripple.OperationNFTokenBurn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string nftoken_id = 1;</code>
       * @return The nftokenId.
       */
      @Override
      public String getNftokenId() {
        return instance.getNftokenId();
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @return The bytes for nftokenId.
       */
      @Override
      public com.google.protobuf.ByteString
          getNftokenIdBytes() {
        return instance.getNftokenIdBytes();
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @param value The nftokenId to set.
       * @return This builder for chaining.
       */
      public Builder setNftokenId(
          String value) {
        copyOnWrite();
        instance.setNftokenId(value);
        return this;
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNftokenId() {
        copyOnWrite();
        instance.clearNftokenId();
        return this;
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @param value The bytes for nftokenId to set.
       * @return This builder for chaining.
       */
      public Builder setNftokenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNftokenIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationNFTokenBurn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nftokenId_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationNFTokenBurn> parser = PARSER;
          if (parser == null) {
            synchronized (OperationNFTokenBurn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationNFTokenBurn>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationNFTokenBurn DEFAULT_INSTANCE;
    static {
      OperationNFTokenBurn defaultInstance = new OperationNFTokenBurn();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationNFTokenBurn.class, defaultInstance);
    }

    public static OperationNFTokenBurn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationNFTokenBurn> PARSER;

    public static com.google.protobuf.Parser<OperationNFTokenBurn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationNFTokenCreateOfferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nftoken_id = 1;</code>
     * @return The nftokenId.
     */
    String getNftokenId();
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The bytes for nftokenId.
     */
    com.google.protobuf.ByteString
        getNftokenIdBytes();

    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    String getDestination();
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    com.google.protobuf.ByteString
        getDestinationBytes();
  }
  public static final class OperationNFTokenCreateOffer extends
      com.google.protobuf.GeneratedMessageLite<
          OperationNFTokenCreateOffer, OperationNFTokenCreateOffer.Builder> implements
      OperationNFTokenCreateOfferOrBuilder {
    private OperationNFTokenCreateOffer() {
      nftokenId_ = "";
      destination_ = "";
    }
    public static final int NFTOKEN_ID_FIELD_NUMBER = 1;
    private String nftokenId_;
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The nftokenId.
     */
    @Override
    public String getNftokenId() {
      return nftokenId_;
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @return The bytes for nftokenId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNftokenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nftokenId_);
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @param value The nftokenId to set.
     */
    private void setNftokenId(
        String value) {
      value.getClass();
  
      nftokenId_ = value;
    }
    /**
     * <code>string nftoken_id = 1;</code>
     */
    private void clearNftokenId() {

      nftokenId_ = getDefaultInstance().getNftokenId();
    }
    /**
     * <code>string nftoken_id = 1;</code>
     * @param value The bytes for nftokenId to set.
     */
    private void setNftokenIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nftokenId_ = value.toStringUtf8();
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private String destination_;
    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return destination_;
    }
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The destination to set.
     */
    private void setDestination(
        String value) {
      value.getClass();
  
      destination_ = value;
    }
    /**
     * <code>string destination = 2;</code>
     */
    private void clearDestination() {

      destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      destination_ = value.toStringUtf8();
    }

    public static OperationNFTokenCreateOffer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCreateOffer parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCreateOffer parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCreateOffer parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCreateOffer parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCreateOffer parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCreateOffer parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCreateOffer parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenCreateOffer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCreateOffer parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenCreateOffer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCreateOffer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationNFTokenCreateOffer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationNFTokenCreateOffer, Builder> implements
        OperationNFTokenCreateOfferOrBuilder {
      // Construct using Ripple.OperationNFTokenCreateOffer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string nftoken_id = 1;</code>
       * @return The nftokenId.
       */
      @Override
      public String getNftokenId() {
        return instance.getNftokenId();
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @return The bytes for nftokenId.
       */
      @Override
      public com.google.protobuf.ByteString
          getNftokenIdBytes() {
        return instance.getNftokenIdBytes();
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @param value The nftokenId to set.
       * @return This builder for chaining.
       */
      public Builder setNftokenId(
          String value) {
        copyOnWrite();
        instance.setNftokenId(value);
        return this;
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNftokenId() {
        copyOnWrite();
        instance.clearNftokenId();
        return this;
      }
      /**
       * <code>string nftoken_id = 1;</code>
       * @param value The bytes for nftokenId to set.
       * @return This builder for chaining.
       */
      public Builder setNftokenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNftokenIdBytes(value);
        return this;
      }

      /**
       * <code>string destination = 2;</code>
       * @return The destination.
       */
      @Override
      public String getDestination() {
        return instance.getDestination();
      }
      /**
       * <code>string destination = 2;</code>
       * @return The bytes for destination.
       */
      @Override
      public com.google.protobuf.ByteString
          getDestinationBytes() {
        return instance.getDestinationBytes();
      }
      /**
       * <code>string destination = 2;</code>
       * @param value The destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestination(
          String value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
      }
      /**
       * <code>string destination = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestination() {
        copyOnWrite();
        instance.clearDestination();
        return this;
      }
      /**
       * <code>string destination = 2;</code>
       * @param value The bytes for destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestinationBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationNFTokenCreateOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nftokenId_",
              "destination_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationNFTokenCreateOffer> parser = PARSER;
          if (parser == null) {
            synchronized (OperationNFTokenCreateOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationNFTokenCreateOffer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationNFTokenCreateOffer DEFAULT_INSTANCE;
    static {
      OperationNFTokenCreateOffer defaultInstance = new OperationNFTokenCreateOffer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationNFTokenCreateOffer.class, defaultInstance);
    }

    public static OperationNFTokenCreateOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationNFTokenCreateOffer> PARSER;

    public static com.google.protobuf.Parser<OperationNFTokenCreateOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationNFTokenCancelOfferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string token_offers = 1;</code>
     * @return A list containing the tokenOffers.
     */
    java.util.List<String>
        getTokenOffersList();
    /**
     * <code>repeated string token_offers = 1;</code>
     * @return The count of tokenOffers.
     */
    int getTokenOffersCount();
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param index The index of the element to return.
     * @return The tokenOffers at the given index.
     */
    String getTokenOffers(int index);
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tokenOffers at the given index.
     */
    com.google.protobuf.ByteString
        getTokenOffersBytes(int index);
  }
  public static final class OperationNFTokenCancelOffer extends
      com.google.protobuf.GeneratedMessageLite<
          OperationNFTokenCancelOffer, OperationNFTokenCancelOffer.Builder> implements
      OperationNFTokenCancelOfferOrBuilder {
    private OperationNFTokenCancelOffer() {
    }
    public static final int TOKEN_OFFERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> tokenOffers_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string token_offers = 1;</code>
     * @return A list containing the tokenOffers.
     */
    @Override
    public java.util.List<String>
        getTokenOffersList() {
      return tokenOffers_;
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @return The count of tokenOffers.
     */
    @Override
    public int getTokenOffersCount() {
      return tokenOffers_.size();
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param index The index of the element to return.
     * @return The tokenOffers at the given index.
     */
    @Override
    public String getTokenOffers(int index) {
      return tokenOffers_.get(index);
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tokenOffers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenOffersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tokenOffers_.get(index));
    }
    private void ensureTokenOffersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tokenOffers_;
      if (!tmp.isModifiable()) {
        tokenOffers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param index The index to set the value at.
     * @param value The tokenOffers to set.
     */
    private void setTokenOffers(
        int index, String value) {
      value.getClass();
  ensureTokenOffersIsMutable();
      tokenOffers_.set(index, value);
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param value The tokenOffers to add.
     */
    private void addTokenOffers(
        String value) {
      value.getClass();
  ensureTokenOffersIsMutable();
      tokenOffers_.add(value);
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param values The tokenOffers to add.
     */
    private void addAllTokenOffers(
        Iterable<String> values) {
      ensureTokenOffersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tokenOffers_);
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     */
    private void clearTokenOffers() {
      tokenOffers_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string token_offers = 1;</code>
     * @param value The bytes of the tokenOffers to add.
     */
    private void addTokenOffersBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTokenOffersIsMutable();
      tokenOffers_.add(value.toStringUtf8());
    }

    public static OperationNFTokenCancelOffer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCancelOffer parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCancelOffer parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenCancelOffer parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCancelOffer parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCancelOffer parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCancelOffer parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenCancelOffer parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenCancelOffer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCancelOffer parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenCancelOffer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenCancelOffer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationNFTokenCancelOffer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationNFTokenCancelOffer, Builder> implements
        OperationNFTokenCancelOfferOrBuilder {
      // Construct using Ripple.OperationNFTokenCancelOffer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string token_offers = 1;</code>
       * @return A list containing the tokenOffers.
       */
      @Override
      public java.util.List<String>
          getTokenOffersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTokenOffersList());
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @return The count of tokenOffers.
       */
      @Override
      public int getTokenOffersCount() {
        return instance.getTokenOffersCount();
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param index The index of the element to return.
       * @return The tokenOffers at the given index.
       */
      @Override
      public String getTokenOffers(int index) {
        return instance.getTokenOffers(index);
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tokenOffers at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenOffersBytes(int index) {
        return instance.getTokenOffersBytes(index);
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param index The index to set the value at.
       * @param value The tokenOffers to set.
       * @return This builder for chaining.
       */
      public Builder setTokenOffers(
          int index, String value) {
        copyOnWrite();
        instance.setTokenOffers(index, value);
        return this;
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param value The tokenOffers to add.
       * @return This builder for chaining.
       */
      public Builder addTokenOffers(
          String value) {
        copyOnWrite();
        instance.addTokenOffers(value);
        return this;
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param values The tokenOffers to add.
       * @return This builder for chaining.
       */
      public Builder addAllTokenOffers(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTokenOffers(values);
        return this;
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenOffers() {
        copyOnWrite();
        instance.clearTokenOffers();
        return this;
      }
      /**
       * <code>repeated string token_offers = 1;</code>
       * @param value The bytes of the tokenOffers to add.
       * @return This builder for chaining.
       */
      public Builder addTokenOffersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTokenOffersBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationNFTokenCancelOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tokenOffers_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationNFTokenCancelOffer> parser = PARSER;
          if (parser == null) {
            synchronized (OperationNFTokenCancelOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationNFTokenCancelOffer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationNFTokenCancelOffer DEFAULT_INSTANCE;
    static {
      OperationNFTokenCancelOffer defaultInstance = new OperationNFTokenCancelOffer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationNFTokenCancelOffer.class, defaultInstance);
    }

    public static OperationNFTokenCancelOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationNFTokenCancelOffer> PARSER;

    public static com.google.protobuf.Parser<OperationNFTokenCancelOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationNFTokenAcceptOfferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sell_offer = 1;</code>
     * @return The sellOffer.
     */
    String getSellOffer();
    /**
     * <code>string sell_offer = 1;</code>
     * @return The bytes for sellOffer.
     */
    com.google.protobuf.ByteString
        getSellOfferBytes();
  }
  public static final class OperationNFTokenAcceptOffer extends
      com.google.protobuf.GeneratedMessageLite<
          OperationNFTokenAcceptOffer, OperationNFTokenAcceptOffer.Builder> implements
      OperationNFTokenAcceptOfferOrBuilder {
    private OperationNFTokenAcceptOffer() {
      sellOffer_ = "";
    }
    public static final int SELL_OFFER_FIELD_NUMBER = 1;
    private String sellOffer_;
    /**
     * <code>string sell_offer = 1;</code>
     * @return The sellOffer.
     */
    @Override
    public String getSellOffer() {
      return sellOffer_;
    }
    /**
     * <code>string sell_offer = 1;</code>
     * @return The bytes for sellOffer.
     */
    @Override
    public com.google.protobuf.ByteString
        getSellOfferBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sellOffer_);
    }
    /**
     * <code>string sell_offer = 1;</code>
     * @param value The sellOffer to set.
     */
    private void setSellOffer(
        String value) {
      value.getClass();
  
      sellOffer_ = value;
    }
    /**
     * <code>string sell_offer = 1;</code>
     */
    private void clearSellOffer() {

      sellOffer_ = getDefaultInstance().getSellOffer();
    }
    /**
     * <code>string sell_offer = 1;</code>
     * @param value The bytes for sellOffer to set.
     */
    private void setSellOfferBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sellOffer_ = value.toStringUtf8();
    }

    public static OperationNFTokenAcceptOffer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenAcceptOffer parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenAcceptOffer parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationNFTokenAcceptOffer parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenAcceptOffer parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenAcceptOffer parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenAcceptOffer parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationNFTokenAcceptOffer parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenAcceptOffer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenAcceptOffer parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationNFTokenAcceptOffer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationNFTokenAcceptOffer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationNFTokenAcceptOffer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationNFTokenAcceptOffer, Builder> implements
        OperationNFTokenAcceptOfferOrBuilder {
      // Construct using Ripple.OperationNFTokenAcceptOffer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sell_offer = 1;</code>
       * @return The sellOffer.
       */
      @Override
      public String getSellOffer() {
        return instance.getSellOffer();
      }
      /**
       * <code>string sell_offer = 1;</code>
       * @return The bytes for sellOffer.
       */
      @Override
      public com.google.protobuf.ByteString
          getSellOfferBytes() {
        return instance.getSellOfferBytes();
      }
      /**
       * <code>string sell_offer = 1;</code>
       * @param value The sellOffer to set.
       * @return This builder for chaining.
       */
      public Builder setSellOffer(
          String value) {
        copyOnWrite();
        instance.setSellOffer(value);
        return this;
      }
      /**
       * <code>string sell_offer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellOffer() {
        copyOnWrite();
        instance.clearSellOffer();
        return this;
      }
      /**
       * <code>string sell_offer = 1;</code>
       * @param value The bytes for sellOffer to set.
       * @return This builder for chaining.
       */
      public Builder setSellOfferBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSellOfferBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationNFTokenAcceptOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sellOffer_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationNFTokenAcceptOffer> parser = PARSER;
          if (parser == null) {
            synchronized (OperationNFTokenAcceptOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationNFTokenAcceptOffer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationNFTokenAcceptOffer DEFAULT_INSTANCE;
    static {
      OperationNFTokenAcceptOffer defaultInstance = new OperationNFTokenAcceptOffer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationNFTokenAcceptOffer.class, defaultInstance);
    }

    public static OperationNFTokenAcceptOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationNFTokenAcceptOffer> PARSER;

    public static com.google.protobuf.Parser<OperationNFTokenAcceptOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationEscrowFinishOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    String getOwner();
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @return The offerSequence.
     */
    int getOfferSequence();

    /**
     * <code>string condition = 3;</code>
     * @return The condition.
     */
    String getCondition();
    /**
     * <code>string condition = 3;</code>
     * @return The bytes for condition.
     */
    com.google.protobuf.ByteString
        getConditionBytes();

    /**
     * <code>string fulfillment = 4;</code>
     * @return The fulfillment.
     */
    String getFulfillment();
    /**
     * <code>string fulfillment = 4;</code>
     * @return The bytes for fulfillment.
     */
    com.google.protobuf.ByteString
        getFulfillmentBytes();
  }
  public static final class OperationEscrowFinish extends
      com.google.protobuf.GeneratedMessageLite<
          OperationEscrowFinish, OperationEscrowFinish.Builder> implements
      OperationEscrowFinishOrBuilder {
    private OperationEscrowFinish() {
      owner_ = "";
      condition_ = "";
      fulfillment_ = "";
    }
    public static final int OWNER_FIELD_NUMBER = 1;
    private String owner_;
    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
      return owner_;
    }
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    /**
     * <code>string owner = 1;</code>
     * @param value The owner to set.
     */
    private void setOwner(
        String value) {
      value.getClass();
  
      owner_ = value;
    }
    /**
     * <code>string owner = 1;</code>
     */
    private void clearOwner() {

      owner_ = getDefaultInstance().getOwner();
    }
    /**
     * <code>string owner = 1;</code>
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
    }

    public static final int OFFER_SEQUENCE_FIELD_NUMBER = 2;
    private int offerSequence_;
    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @return The offerSequence.
     */
    @Override
    public int getOfferSequence() {
      return offerSequence_;
    }
    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @param value The offerSequence to set.
     */
    private void setOfferSequence(int value) {

      offerSequence_ = value;
    }
    /**
     * <code>uint32 offer_sequence = 2;</code>
     */
    private void clearOfferSequence() {

      offerSequence_ = 0;
    }

    public static final int CONDITION_FIELD_NUMBER = 3;
    private String condition_;
    /**
     * <code>string condition = 3;</code>
     * @return The condition.
     */
    @Override
    public String getCondition() {
      return condition_;
    }
    /**
     * <code>string condition = 3;</code>
     * @return The bytes for condition.
     */
    @Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(condition_);
    }
    /**
     * <code>string condition = 3;</code>
     * @param value The condition to set.
     */
    private void setCondition(
        String value) {
      value.getClass();
  
      condition_ = value;
    }
    /**
     * <code>string condition = 3;</code>
     */
    private void clearCondition() {

      condition_ = getDefaultInstance().getCondition();
    }
    /**
     * <code>string condition = 3;</code>
     * @param value The bytes for condition to set.
     */
    private void setConditionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      condition_ = value.toStringUtf8();
    }

    public static final int FULFILLMENT_FIELD_NUMBER = 4;
    private String fulfillment_;
    /**
     * <code>string fulfillment = 4;</code>
     * @return The fulfillment.
     */
    @Override
    public String getFulfillment() {
      return fulfillment_;
    }
    /**
     * <code>string fulfillment = 4;</code>
     * @return The bytes for fulfillment.
     */
    @Override
    public com.google.protobuf.ByteString
        getFulfillmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fulfillment_);
    }
    /**
     * <code>string fulfillment = 4;</code>
     * @param value The fulfillment to set.
     */
    private void setFulfillment(
        String value) {
      value.getClass();
  
      fulfillment_ = value;
    }
    /**
     * <code>string fulfillment = 4;</code>
     */
    private void clearFulfillment() {

      fulfillment_ = getDefaultInstance().getFulfillment();
    }
    /**
     * <code>string fulfillment = 4;</code>
     * @param value The bytes for fulfillment to set.
     */
    private void setFulfillmentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fulfillment_ = value.toStringUtf8();
    }

    public static OperationEscrowFinish parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowFinish parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowFinish parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowFinish parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowFinish parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowFinish parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowFinish parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowFinish parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowFinish parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowFinish parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowFinish parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowFinish parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationEscrowFinish prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationEscrowFinish, Builder> implements
        OperationEscrowFinishOrBuilder {
      // Construct using Ripple.OperationEscrowFinish.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string owner = 1;</code>
       * @return The owner.
       */
      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      /**
       * <code>string owner = 1;</code>
       * @return The bytes for owner.
       */
      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }

      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @return The offerSequence.
       */
      @Override
      public int getOfferSequence() {
        return instance.getOfferSequence();
      }
      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @param value The offerSequence to set.
       * @return This builder for chaining.
       */
      public Builder setOfferSequence(int value) {
        copyOnWrite();
        instance.setOfferSequence(value);
        return this;
      }
      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfferSequence() {
        copyOnWrite();
        instance.clearOfferSequence();
        return this;
      }

      /**
       * <code>string condition = 3;</code>
       * @return The condition.
       */
      @Override
      public String getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>string condition = 3;</code>
       * @return The bytes for condition.
       */
      @Override
      public com.google.protobuf.ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }
      /**
       * <code>string condition = 3;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>string condition = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      /**
       * <code>string condition = 3;</code>
       * @param value The bytes for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }

      /**
       * <code>string fulfillment = 4;</code>
       * @return The fulfillment.
       */
      @Override
      public String getFulfillment() {
        return instance.getFulfillment();
      }
      /**
       * <code>string fulfillment = 4;</code>
       * @return The bytes for fulfillment.
       */
      @Override
      public com.google.protobuf.ByteString
          getFulfillmentBytes() {
        return instance.getFulfillmentBytes();
      }
      /**
       * <code>string fulfillment = 4;</code>
       * @param value The fulfillment to set.
       * @return This builder for chaining.
       */
      public Builder setFulfillment(
          String value) {
        copyOnWrite();
        instance.setFulfillment(value);
        return this;
      }
      /**
       * <code>string fulfillment = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFulfillment() {
        copyOnWrite();
        instance.clearFulfillment();
        return this;
      }
      /**
       * <code>string fulfillment = 4;</code>
       * @param value The bytes for fulfillment to set.
       * @return This builder for chaining.
       */
      public Builder setFulfillmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFulfillmentBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationEscrowFinish();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "owner_",
              "offerSequence_",
              "condition_",
              "fulfillment_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationEscrowFinish> parser = PARSER;
          if (parser == null) {
            synchronized (OperationEscrowFinish.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationEscrowFinish>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationEscrowFinish DEFAULT_INSTANCE;
    static {
      OperationEscrowFinish defaultInstance = new OperationEscrowFinish();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationEscrowFinish.class, defaultInstance);
    }

    public static OperationEscrowFinish getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationEscrowFinish> PARSER;

    public static com.google.protobuf.Parser<OperationEscrowFinish> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationEscrowCreateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    String getDestination();
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    com.google.protobuf.ByteString
        getDestinationBytes();

    /**
     * <code>uint64 destination_tag = 3;</code>
     * @return The destinationTag.
     */
    long getDestinationTag();

    /**
     * <code>uint64 cancel_after = 4;</code>
     * @return The cancelAfter.
     */
    long getCancelAfter();

    /**
     * <code>uint64 finish_after = 5;</code>
     * @return The finishAfter.
     */
    long getFinishAfter();

    /**
     * <code>string condition = 6;</code>
     * @return The condition.
     */
    String getCondition();
    /**
     * <code>string condition = 6;</code>
     * @return The bytes for condition.
     */
    com.google.protobuf.ByteString
        getConditionBytes();
  }
  public static final class OperationEscrowCreate extends
      com.google.protobuf.GeneratedMessageLite<
          OperationEscrowCreate, OperationEscrowCreate.Builder> implements
      OperationEscrowCreateOrBuilder {
    private OperationEscrowCreate() {
      destination_ = "";
      condition_ = "";
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;
    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private String destination_;
    /**
     * <code>string destination = 2;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return destination_;
    }
    /**
     * <code>string destination = 2;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The destination to set.
     */
    private void setDestination(
        String value) {
      value.getClass();
  
      destination_ = value;
    }
    /**
     * <code>string destination = 2;</code>
     */
    private void clearDestination() {

      destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 2;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      destination_ = value.toStringUtf8();
    }

    public static final int DESTINATION_TAG_FIELD_NUMBER = 3;
    private long destinationTag_;
    /**
     * <code>uint64 destination_tag = 3;</code>
     * @return The destinationTag.
     */
    @Override
    public long getDestinationTag() {
      return destinationTag_;
    }
    /**
     * <code>uint64 destination_tag = 3;</code>
     * @param value The destinationTag to set.
     */
    private void setDestinationTag(long value) {

      destinationTag_ = value;
    }
    /**
     * <code>uint64 destination_tag = 3;</code>
     */
    private void clearDestinationTag() {

      destinationTag_ = 0L;
    }

    public static final int CANCEL_AFTER_FIELD_NUMBER = 4;
    private long cancelAfter_;
    /**
     * <code>uint64 cancel_after = 4;</code>
     * @return The cancelAfter.
     */
    @Override
    public long getCancelAfter() {
      return cancelAfter_;
    }
    /**
     * <code>uint64 cancel_after = 4;</code>
     * @param value The cancelAfter to set.
     */
    private void setCancelAfter(long value) {

      cancelAfter_ = value;
    }
    /**
     * <code>uint64 cancel_after = 4;</code>
     */
    private void clearCancelAfter() {

      cancelAfter_ = 0L;
    }

    public static final int FINISH_AFTER_FIELD_NUMBER = 5;
    private long finishAfter_;
    /**
     * <code>uint64 finish_after = 5;</code>
     * @return The finishAfter.
     */
    @Override
    public long getFinishAfter() {
      return finishAfter_;
    }
    /**
     * <code>uint64 finish_after = 5;</code>
     * @param value The finishAfter to set.
     */
    private void setFinishAfter(long value) {

      finishAfter_ = value;
    }
    /**
     * <code>uint64 finish_after = 5;</code>
     */
    private void clearFinishAfter() {

      finishAfter_ = 0L;
    }

    public static final int CONDITION_FIELD_NUMBER = 6;
    private String condition_;
    /**
     * <code>string condition = 6;</code>
     * @return The condition.
     */
    @Override
    public String getCondition() {
      return condition_;
    }
    /**
     * <code>string condition = 6;</code>
     * @return The bytes for condition.
     */
    @Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(condition_);
    }
    /**
     * <code>string condition = 6;</code>
     * @param value The condition to set.
     */
    private void setCondition(
        String value) {
      value.getClass();
  
      condition_ = value;
    }
    /**
     * <code>string condition = 6;</code>
     */
    private void clearCondition() {

      condition_ = getDefaultInstance().getCondition();
    }
    /**
     * <code>string condition = 6;</code>
     * @param value The bytes for condition to set.
     */
    private void setConditionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      condition_ = value.toStringUtf8();
    }

    public static OperationEscrowCreate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCreate parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCreate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCreate parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCreate parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCreate parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCreate parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCreate parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowCreate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCreate parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowCreate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCreate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationEscrowCreate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationEscrowCreate, Builder> implements
        OperationEscrowCreateOrBuilder {
      // Construct using Ripple.OperationEscrowCreate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 amount = 1;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string destination = 2;</code>
       * @return The destination.
       */
      @Override
      public String getDestination() {
        return instance.getDestination();
      }
      /**
       * <code>string destination = 2;</code>
       * @return The bytes for destination.
       */
      @Override
      public com.google.protobuf.ByteString
          getDestinationBytes() {
        return instance.getDestinationBytes();
      }
      /**
       * <code>string destination = 2;</code>
       * @param value The destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestination(
          String value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
      }
      /**
       * <code>string destination = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestination() {
        copyOnWrite();
        instance.clearDestination();
        return this;
      }
      /**
       * <code>string destination = 2;</code>
       * @param value The bytes for destination to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestinationBytes(value);
        return this;
      }

      /**
       * <code>uint64 destination_tag = 3;</code>
       * @return The destinationTag.
       */
      @Override
      public long getDestinationTag() {
        return instance.getDestinationTag();
      }
      /**
       * <code>uint64 destination_tag = 3;</code>
       * @param value The destinationTag to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationTag(long value) {
        copyOnWrite();
        instance.setDestinationTag(value);
        return this;
      }
      /**
       * <code>uint64 destination_tag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestinationTag() {
        copyOnWrite();
        instance.clearDestinationTag();
        return this;
      }

      /**
       * <code>uint64 cancel_after = 4;</code>
       * @return The cancelAfter.
       */
      @Override
      public long getCancelAfter() {
        return instance.getCancelAfter();
      }
      /**
       * <code>uint64 cancel_after = 4;</code>
       * @param value The cancelAfter to set.
       * @return This builder for chaining.
       */
      public Builder setCancelAfter(long value) {
        copyOnWrite();
        instance.setCancelAfter(value);
        return this;
      }
      /**
       * <code>uint64 cancel_after = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelAfter() {
        copyOnWrite();
        instance.clearCancelAfter();
        return this;
      }

      /**
       * <code>uint64 finish_after = 5;</code>
       * @return The finishAfter.
       */
      @Override
      public long getFinishAfter() {
        return instance.getFinishAfter();
      }
      /**
       * <code>uint64 finish_after = 5;</code>
       * @param value The finishAfter to set.
       * @return This builder for chaining.
       */
      public Builder setFinishAfter(long value) {
        copyOnWrite();
        instance.setFinishAfter(value);
        return this;
      }
      /**
       * <code>uint64 finish_after = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishAfter() {
        copyOnWrite();
        instance.clearFinishAfter();
        return this;
      }

      /**
       * <code>string condition = 6;</code>
       * @return The condition.
       */
      @Override
      public String getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>string condition = 6;</code>
       * @return The bytes for condition.
       */
      @Override
      public com.google.protobuf.ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }
      /**
       * <code>string condition = 6;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>string condition = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      /**
       * <code>string condition = 6;</code>
       * @param value The bytes for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationEscrowCreate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "destination_",
              "destinationTag_",
              "cancelAfter_",
              "finishAfter_",
              "condition_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationEscrowCreate> parser = PARSER;
          if (parser == null) {
            synchronized (OperationEscrowCreate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationEscrowCreate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationEscrowCreate DEFAULT_INSTANCE;
    static {
      OperationEscrowCreate defaultInstance = new OperationEscrowCreate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationEscrowCreate.class, defaultInstance);
    }

    public static OperationEscrowCreate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationEscrowCreate> PARSER;

    public static com.google.protobuf.Parser<OperationEscrowCreate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OperationEscrowCancelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    String getOwner();
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @return The offerSequence.
     */
    int getOfferSequence();
  }
  public static final class OperationEscrowCancel extends
      com.google.protobuf.GeneratedMessageLite<
          OperationEscrowCancel, OperationEscrowCancel.Builder> implements
      OperationEscrowCancelOrBuilder {
    private OperationEscrowCancel() {
      owner_ = "";
    }
    public static final int OWNER_FIELD_NUMBER = 1;
    private String owner_;
    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
      return owner_;
    }
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    /**
     * <code>string owner = 1;</code>
     * @param value The owner to set.
     */
    private void setOwner(
        String value) {
      value.getClass();
  
      owner_ = value;
    }
    /**
     * <code>string owner = 1;</code>
     */
    private void clearOwner() {

      owner_ = getDefaultInstance().getOwner();
    }
    /**
     * <code>string owner = 1;</code>
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
    }

    public static final int OFFER_SEQUENCE_FIELD_NUMBER = 2;
    private int offerSequence_;
    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @return The offerSequence.
     */
    @Override
    public int getOfferSequence() {
      return offerSequence_;
    }
    /**
     * <code>uint32 offer_sequence = 2;</code>
     * @param value The offerSequence to set.
     */
    private void setOfferSequence(int value) {

      offerSequence_ = value;
    }
    /**
     * <code>uint32 offer_sequence = 2;</code>
     */
    private void clearOfferSequence() {

      offerSequence_ = 0;
    }

    public static OperationEscrowCancel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCancel parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCancel parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OperationEscrowCancel parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCancel parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCancel parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCancel parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationEscrowCancel parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowCancel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCancel parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationEscrowCancel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OperationEscrowCancel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationEscrowCancel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationEscrowCancel, Builder> implements
        OperationEscrowCancelOrBuilder {
      // Construct using Ripple.OperationEscrowCancel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string owner = 1;</code>
       * @return The owner.
       */
      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      /**
       * <code>string owner = 1;</code>
       * @return The bytes for owner.
       */
      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }

      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @return The offerSequence.
       */
      @Override
      public int getOfferSequence() {
        return instance.getOfferSequence();
      }
      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @param value The offerSequence to set.
       * @return This builder for chaining.
       */
      public Builder setOfferSequence(int value) {
        copyOnWrite();
        instance.setOfferSequence(value);
        return this;
      }
      /**
       * <code>uint32 offer_sequence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfferSequence() {
        copyOnWrite();
        instance.clearOfferSequence();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationEscrowCancel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "owner_",
              "offerSequence_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OperationEscrowCancel> parser = PARSER;
          if (parser == null) {
            synchronized (OperationEscrowCancel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OperationEscrowCancel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OperationEscrowCancel DEFAULT_INSTANCE;
    static {
      OperationEscrowCancel defaultInstance = new OperationEscrowCancel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationEscrowCancel.class, defaultInstance);
    }

    public static OperationEscrowCancel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationEscrowCancel> PARSER;

    public static com.google.protobuf.Parser<OperationEscrowCancel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CurrencyAmountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>string issuer = 3;</code>
     * @return The issuer.
     */
    String getIssuer();
    /**
     * <code>string issuer = 3;</code>
     * @return The bytes for issuer.
     */
    com.google.protobuf.ByteString
        getIssuerBytes();
  }
  public static final class CurrencyAmount extends
      com.google.protobuf.GeneratedMessageLite<
          CurrencyAmount, CurrencyAmount.Builder> implements
      CurrencyAmountOrBuilder {
    private CurrencyAmount() {
      currency_ = "";
      value_ = "";
      issuer_ = "";
    }
    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_;
    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 1;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static final int ISSUER_FIELD_NUMBER = 3;
    private String issuer_;
    /**
     * <code>string issuer = 3;</code>
     * @return The issuer.
     */
    @Override
    public String getIssuer() {
      return issuer_;
    }
    /**
     * <code>string issuer = 3;</code>
     * @return The bytes for issuer.
     */
    @Override
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <code>string issuer = 3;</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
        String value) {
      value.getClass();
  
      issuer_ = value;
    }
    /**
     * <code>string issuer = 3;</code>
     */
    private void clearIssuer() {

      issuer_ = getDefaultInstance().getIssuer();
    }
    /**
     * <code>string issuer = 3;</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      issuer_ = value.toStringUtf8();
    }

    public static CurrencyAmount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrencyAmount parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrencyAmount parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrencyAmount parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrencyAmount parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyAmount parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyAmount parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyAmount parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrencyAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrencyAmount parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrencyAmount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrencyAmount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CurrencyAmount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CurrencyAmount, Builder> implements
        CurrencyAmountOrBuilder {
      // Construct using Ripple.CurrencyAmount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string currency = 1;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 1;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 1;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 1;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string issuer = 3;</code>
       * @return The issuer.
       */
      @Override
      public String getIssuer() {
        return instance.getIssuer();
      }
      /**
       * <code>string issuer = 3;</code>
       * @return The bytes for issuer.
       */
      @Override
      public com.google.protobuf.ByteString
          getIssuerBytes() {
        return instance.getIssuerBytes();
      }
      /**
       * <code>string issuer = 3;</code>
       * @param value The issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuer(
          String value) {
        copyOnWrite();
        instance.setIssuer(value);
        return this;
      }
      /**
       * <code>string issuer = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuer() {
        copyOnWrite();
        instance.clearIssuer();
        return this;
      }
      /**
       * <code>string issuer = 3;</code>
       * @param value The bytes for issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssuerBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CurrencyAmount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currency_",
              "value_",
              "issuer_",
            };
            // Encoded field layout (numbers and wire types) read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CurrencyAmount> parser = PARSER;
          if (parser == null) {
            synchronized (CurrencyAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CurrencyAmount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CurrencyAmount DEFAULT_INSTANCE;
    static {
      CurrencyAmount defaultInstance = new CurrencyAmount();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrencyAmount.class, defaultInstance);
    }

    public static CurrencyAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrencyAmount> PARSER;

    public static com.google.protobuf.Parser<CurrencyAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
