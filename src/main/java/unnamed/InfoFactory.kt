package unnamed

/** Gives the message info of a message class (protobuf's MessageInfoFactory). */
interface InfoFactory
