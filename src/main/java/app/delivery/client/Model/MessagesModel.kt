package app.delivery.client.Model

/** A message to the customer. */
class MessagesModel(val timestamp: String = "", val message: String = "")
